// Stand-in for Minecraft 1.16.5 (not the real game): an entity's attributes, which the stand-in does not model.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
