// Stand-in for Minecraft 1.6.4's StepSound: the sound of a block, which nothing plays here.
package net.minecraft.block;

public class StepSound {
}
