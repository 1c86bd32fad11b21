/*
 * Listens for living deaths and may drop one loot bag from ModItems at a configured percentage
 * chance. This happens only when the dead mob is classed FOE and its func_70643_av result is a
 * PlayerEntity.
 */
package cn.renrivan.lootbag.event;

import cn.renrivan.lootbag.config.Config;
import cn.renrivan.lootbag.item.ModItems;
import cn.renrivan.lootbag.utils.MobRelation;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * <p>
 * 监听生物死亡事件
 * </p>
 */
@Mod.EventBusSubscriber
public class LootBagEvent {


    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntityLiving();

        if (MobRelation.determineRelation(entity) == MobRelation.Relation.FOE && entity.func_70643_av() instanceof PlayerEntity) {
            Random random = new Random();
            // nextInt(100) gives 0 to 99, so a DROP_CHANCE of 25 passes 25 outcomes in 100; 0
            // never drops and 100 always does.
            if (random.nextInt(100) < Config.DROP_CHANCE.get()) {
                entity.func_199703_a(ModItems.lootBag.get());
            }
        }
    }

}
