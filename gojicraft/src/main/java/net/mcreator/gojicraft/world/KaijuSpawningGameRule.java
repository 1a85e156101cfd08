/*
 * Registers a boolean game rule named kaijuSpawning in the spawning category, default true, when
 * the class loads; its rule type is built through a reflective call.
 */
package net.mcreator.gojicraft.world;

import java.lang.reflect.Method;

import net.mcreator.gojicraft.GojicraftModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@GojicraftModElements.ModElement.Tag
public class KaijuSpawningGameRule extends GojicraftModElements.ModElement {
	public KaijuSpawningGameRule(GojicraftModElements instance) {
		super(instance, 495);
	}

	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("kaijuSpawning",
			GameRules.Category.SPAWNING, create(true));

	// Calls BooleanValue's factory method by reflection
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { Boolean.TYPE });
			createGameruleMethod.setAccessible(true);
			// The factory is static, so the receiver is null and the boolean is boxed as the only
			// argument.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A failure is only printed, and null then goes in as the rule type when the static field
		// above registers the rule.
		return null;
	}
}
