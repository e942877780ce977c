/*
 * Draws the client screen for the workbench menu. It is a 300 by 166 panel textured from
 * workbenches.png, with icons, divider lines and arrow segments on top; most of these are drawn
 * only when a procedure checked against the player or the level returns true on that frame. Two
 * image buttons sit at the same spots as the nullfam and nulldem icons. Each tick, their
 * visibility is read again from WorkStartIntoProcedure and WorkStartInto2Procedure. A click sends
 * a WorkbenchesButtonMessage with id 0 or 1 to the server and also runs the same action on the
 * client. The screen stores no game state of its own; every condition is evaluated again from the
 * menu's player and level.
 */
package net.mcreator.blackfate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blackfate.BlackFateMod;
import net.mcreator.blackfate.init.BlackFateModScreens;
import net.mcreator.blackfate.network.WorkbenchesButtonMessage;
import net.mcreator.blackfate.procedures.Cz1Procedure;
import net.mcreator.blackfate.procedures.Cz2Procedure;
import net.mcreator.blackfate.procedures.Cz3Procedure;
import net.mcreator.blackfate.procedures.Cz4Procedure;
import net.mcreator.blackfate.procedures.Dz1Procedure;
import net.mcreator.blackfate.procedures.Dz2Procedure;
import net.mcreator.blackfate.procedures.Dz3Procedure;
import net.mcreator.blackfate.procedures.Dz4Procedure;
import net.mcreator.blackfate.procedures.DzLeftJTShowProcedure;
import net.mcreator.blackfate.procedures.JT2ShowProcedure;
import net.mcreator.blackfate.procedures.WorkNullArmProcedure;
import net.mcreator.blackfate.procedures.WorkNullBowlProcedure;
import net.mcreator.blackfate.procedures.WorkNullDingProcedure;
import net.mcreator.blackfate.procedures.WorkNullInto2Procedure;
import net.mcreator.blackfate.procedures.WorkNullIntoProcedure;
import net.mcreator.blackfate.procedures.WorkStartInto2Procedure;
import net.mcreator.blackfate.procedures.WorkStartIntoProcedure;
import net.mcreator.blackfate.world.inventory.WorkbenchesMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkbenchesScreen extends AbstractContainerScreen<WorkbenchesMenu> implements BlackFateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	public WorkbenchesScreen(WorkbenchesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The level, coordinates and player are copied from the menu once, so they stay fixed for
		// the screen's lifetime; the draw conditions and the button messages read them on every
		// frame or click.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed at 300 wide by 166 tall; the background blit uses the same size,
		// and all icon and button offsets below assume these bounds (the furthest, at x+221 and 32
		// wide, ends at 253).
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("black_fate:textures/screens/workbenches.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later draws cover earlier ones: the backdrop first, then the
		// inherited container drawing, then the hover pass last so it sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture at the panel corner (f_97735_, f_97736_); the texture size
		// equals the draw size, so the image maps 1:1 with no scaling or cropping.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/gui_im_1.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// Icon offsets are matched to the button positions in m_7856_ (57,35 and 155,37), so the
		// nullfam and nulldem icons sit exactly under the two buttons.
		if (WorkNullIntoProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/nullfam.png"));
			this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (WorkNullInto2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/nulldem.png"));
			this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		}
		// This uses the same WorkNullInto2Procedure check as the block above, so the second
		// gui_im_1 icon at x+202 appears and disappears together with nulldem.
		if (WorkNullInto2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/gui_im_1.png"));
			this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/lined.png"));
		// These are two 1-pixel-wide strips, drawn on every frame: a 55-tall divider at x+143 and
		// a 20-tall one at x+51.
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 17, 0, 0, 1, 55, 1, 55);
		RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/linec.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 13, 0, 0, 1, 20, 1, 20);
		if (WorkNullDingProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/nullding.png"));
			this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		}
		if (WorkNullArmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/nullarm.png"));
			this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		}
		if (JT2ShowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/cxjt.png"));
			this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 60, 0, 0, 32, 20, 32, 20);
		}
		if (DzLeftJTShowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/cxjt3.png"));
			this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 50, 0, 0, 32, 20, 32, 20);
		}
		if (WorkNullBowlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/bowl.png"));
			this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		// The four Cz checks and the four Dz checks each draw one 9-pixel column of the 36x19
		// cxjt2 sheet (u = 0, 9, 18, 27), side by side at x+78..105 and x+180..207; e.g. Cz3
		// copies u 18..27 to x+96, so each arrow fills in one segment for every check that is
		// true. These eight checks read the level, not the player.
		if (Cz1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/cxjt2.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 33, 0, 0, 9, 19, 36, 19);
		}
		if (Cz2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/cxjt2.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 33, 9, 0, 9, 19, 36, 19);
		}
		if (Cz3Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/cxjt2.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 33, 18, 0, 9, 19, 36, 19);
		}
		if (Cz4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/cxjt2.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 33, 27, 0, 9, 19, 36, 19);
		}
		if (Dz1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/cxjt2.png"));
			this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 33, 0, 0, 9, 19, 36, 19);
		}
		if (Dz2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/cxjt2.png"));
			this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 33, 9, 0, 9, 19, 36, 19);
		}
		if (Dz3Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/cxjt2.png"));
			this.m_93133_(ms, this.f_97735_ + 198, this.f_97736_ + 33, 18, 0, 9, 19, 36, 19);
		}
		if (Dz4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("black_fate:textures/screens/cxjt2.png"));
			this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 33, 27, 0, 9, 19, 36, 19);
		}
		// Closes the render state opened at the top of the method, after the last conditional icon
		// has been drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass, which keeps normal container key handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	private ImageButton imagebutton_bfcz;
	private ImageButton imagebutton_startdem;
	@Override
	public void m_7856_() {
		// The superclass runs first, so the panel corner values are set before the buttons are
		// placed relative to them.
		super.m_7856_();
		// The button is 16x16 at the nullfam icon's offset, using a 16x32 atlas with a 16-pixel
		// vertical step, so its second 16-pixel row serves as the alternate image.
		imagebutton_bfcz = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("black_fate:textures/screens/atlas/imagebutton_bfcz.png"), 16, 32, e -> {
			// Local x and y shadow the fields with the same values; z is read straight from the
			// field.
			int x = this.x;
			int y = this.y;
			// The check runs again on click, not only through visibility, so the message is sent
			// only while WorkStartIntoProcedure holds; the server gets id 0, then the same handler
			// runs locally with the same arguments.
			if (WorkStartIntoProcedure.execute(entity)) {
						BlackFateMod.PACKET_HANDLER.sendToServer(new WorkbenchesButtonMessage(0, x, y, z));
						WorkbenchesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		this.m_142416_(imagebutton_bfcz);
		// This button mirrors the first one at the nulldem icon spot (155,37), with id 1 and the
		// WorkStartInto2Procedure check.
		imagebutton_startdem = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("black_fate:textures/screens/atlas/imagebutton_startdem.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			if (WorkStartInto2Procedure.execute(entity)) {
						BlackFateMod.PACKET_HANDLER.sendToServer(new WorkbenchesButtonMessage(1, x, y, z));
						WorkbenchesButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		this.m_142416_(imagebutton_startdem);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Each tick, the flag f_93624_ on both buttons is set from the same procedures their click
		// handlers check, so a button follows its condition; this needs m_7856_ to have created
		// the buttons, or the fields are still null.
		imagebutton_bfcz.f_93624_ = WorkStartIntoProcedure.execute(entity);
		imagebutton_startdem.f_93624_ = WorkStartInto2Procedure.execute(entity);
	}
}
