/*
 * Defines one config section of five double settings and builds a ForgeConfigSpec from them; SPEC
 * and the five ConfigValue handles are all fixed once the static block has run.
 */
package net.mcreator.xianziyuinterestingitems.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ExpConfiguration
{
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> STURDY;
	public static final ForgeConfigSpec.ConfigValue<Double> LIMITED;
	public static final ForgeConfigSpec.ConfigValue<Double> EXP1;
	public static final ForgeConfigSpec.ConfigValue<Double> EXP2;
	public static final ForgeConfigSpec.ConfigValue<Double> EXP3;

	static
	{
		// Every define sits between this push and the pop, and build() comes last, so each of the
		// five values is part of SPEC; each entry reuses its comment text as its key, with
		// defaults 1.0, 0.05, 0.1, 0.01 and 0.1.
		BUILDER.push("附魔");
		STURDY = BUILDER.comment("坚固附魔防御值")
				.define("坚固附魔防御值", 1D);
		LIMITED = BUILDER.comment("有限剑百分比伤害")
				.define("有限剑百分比伤害", 0.05);
		EXP1 = BUILDER.comment("经验护甲每级经验提升护甲值")
				.define("经验护甲", 0.1);
		EXP2 = BUILDER.comment("经验护甲每级经验提升韧性值")
				.define("经验护甲韧性", 0.01);
		EXP3 = BUILDER.comment("经验剑每级经验提升伤害")
				.define("经验剑", 0.1);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}

}
