/*
 * Builds the common settings spec with two integers: the drop chance, from 0 to 100 with 25 by
 * default, and the stacks per bag, at least 1 with 5 by default.
 */
package cn.renrivan.lootbag.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * <p>
 * 配置类，对应 config/lootbag-common.toml
 * </p>
 */
public class Config {

    public static final ForgeConfigSpec COMMON_CONFIG;

    // 玩家击杀敌对生物时掉落战利品包的百分比概率
    public static final ForgeConfigSpec.IntValue DROP_CHANCE;

    // 每个战利品包给出的物品堆数
    public static final ForgeConfigSpec.IntValue TIMES;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        DROP_CHANCE = builder.defineInRange("dropChance", 25, 0, 100);
        TIMES = builder.defineInRange("times", 5, 1, Integer.MAX_VALUE);
        COMMON_CONFIG = builder.build();
    }

}
