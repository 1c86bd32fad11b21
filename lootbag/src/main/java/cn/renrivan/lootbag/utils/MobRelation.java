/*
 * Sorts an entity into FOE, FRIEND or UNKNOWN by instanceof checks. LootBagEvent acts only on FOE,
 * so FRIEND and UNKNOWN lead to the same outcome there.
 */
package cn.renrivan.lootbag.utils;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.WaterMobEntity;

/**
 * <p>
 * 生物关系工具类
 * </p>
 */

public class MobRelation {

    public enum Relation {
        FRIEND, FOE, UNKNOWN
    }

    /**
     * Checks run top to bottom and the first match wins, so all five hostile types are tested
     * before any passive one. An entity that matches both a FOE type and a FRIEND type is
     * therefore returned as FOE. Anything matching none of the ten types, null included, returns
     * UNKNOWN.
     */
    public static Relation determineRelation(Entity entity) {
        // 根据实体的分类进行判断
        if (entity instanceof MonsterEntity) {
           return Relation.FOE;
        } else if (entity instanceof SlimeEntity) {
            return Relation.FOE;
        } else if (entity instanceof GhastEntity) {
            return Relation.FOE;
        } else if (entity instanceof PhantomEntity) {
            return Relation.FOE;
        } else if (entity instanceof EnderDragonEntity) {
            return Relation.FOE;
        } else if (entity instanceof AnimalEntity){
            return Relation.FRIEND;
        } else if (entity instanceof SquidEntity) {
            return Relation.FRIEND;
        } else if (entity instanceof AmbientEntity) {
            return Relation.FRIEND;
        } else if (entity instanceof AgeableEntity) {
            return Relation.FRIEND;
        } else if (entity instanceof WaterMobEntity) {
            return Relation.FRIEND;
        } else {
            // 默认关系未知
            return Relation.UNKNOWN;
        }
    }
}
