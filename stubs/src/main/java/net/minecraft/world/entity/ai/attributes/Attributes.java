// Stand-in for Minecraft's Attributes: only what PM Society calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * Each is a plain Attribute object, unlike Minecraft's registered ranged attributes with defaults.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22278_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22283_ = new Attribute();
	public static final Attribute f_22284_ = new Attribute();
	public static final Attribute f_22286_ = new Attribute();
}
