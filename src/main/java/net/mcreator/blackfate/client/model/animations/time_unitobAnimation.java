package net.mcreator.blackfate.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder for the missing time_unitob animation clip. It has no channels, so playing it
 * leaves every part in its default pose.
 */
public class time_unitobAnimation {

	// Loops, as the renderer plays it for walking.
	public static final AnimationDefinition leg = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
