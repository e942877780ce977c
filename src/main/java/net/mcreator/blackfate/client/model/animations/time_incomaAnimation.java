package net.mcreator.blackfate.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders for the missing time_incoma animation clips. They have no channels, so playing
 * them leaves every part in its default pose.
 */
public class time_incomaAnimation {

	// Loops, as a walk clip does.
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();

	// Not looping: it plays once.
	public static final AnimationDefinition dead = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
