package cn.renrivan.lootbag;

/**
 * <p>
 * 常量类，用于保存常用常量
 * </p>
 */
public class Const {

    // Mod Id
    public static final String MOD_ID = "lootbag";

}
