// Stand-in for Minecraft's StatusEffectInstance: an effect and its duration in ticks.
package net.minecraft;

public record class_1293(String effect, int duration) {
}
