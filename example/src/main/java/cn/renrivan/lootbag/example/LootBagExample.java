/*
 * Runs the mod outside the game, in one server world with one player. For each mob name, taken
 * from the arguments or a default list, it spawns the mob, records the player as its killer and
 * posts a death event. Any entity that event adds is taken to be a dropped loot bag. The player
 * holds the bag and uses it on the server. The stacks in the 36 main slots and the items on the
 * ground are then printed and removed, so each mob starts with an empty inventory.
 */
package cn.renrivan.lootbag.example;

import cn.renrivan.lootbag.LootBag;
import cn.renrivan.lootbag.event.LootBagEvent;
import java.nio.file.Paths;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * <p>
 * 示例：加载模组，击杀给出的生物并打开掉落的战利品包
 * </p>
 */
public class LootBagExample {

    public static void main(String[] args) throws Exception {
        // An empty path makes the working directory the game directory, so settings come from
        // config there. Without a settings file, the defaults stay in force.
        ModLoadingContext.load(Paths.get(""), LootBag.class, LootBagEvent.class);
        ServerWorld world = new ServerWorld(new MinecraftServer());
        PlayerEntity player = new PlayerEntity();
        world.func_217376_c(player);
        // The defaults are two foes (zombie, ghast), a friend (cow) and an entity of unknown
        // relation (armor_stand). Only a foe killed by the player can drop a bag, and with the
        // default 25 percent chance it may not.
        for (String name : args.length > 0 ? args : new String[] {"zombie", "ghast", "cow", "armor_stand"}) {
            LivingEntity mob = mob(name);
            if (mob == null) {
                System.out.println(name + ": unknown mob, skipped");
                continue;
            }
            world.func_217376_c(mob);
            mob.func_70604_c(player);
            // Entities are only ever appended, so everything from index before onward was added by
            // the death event.
            int before = world.entities.size();
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob));
            if (world.entities.size() == before) {
                System.out.println(name + ": no loot bag");
                continue;
            }
            // 玩家拾起掉落的战利品包并在服务端使用
            System.out.println(name + ": a loot bag dropped and is opened");
            // The first new entity is the bag. Removing it leaves only what opening the bag drops
            // at index before and after.
            ItemStack bag = ((ItemEntity) world.entities.remove(before)).func_92059_d();
            player.func_184611_a(Hand.MAIN_HAND, bag);
            bag.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
            // set returns the old stack, so this loop both reads and empties every main slot,
            // which frees room for the next mob's loot.
            for (int i = 0; i < 36; i++) {
                ItemStack stack = player.field_71071_by.field_70462_a.set(i, ItemStack.field_190927_a);
                if (!stack.func_190926_b()) {
                    System.out.println("  to the inventory: " + stack);
                }
            }
            while (world.entities.size() > before) {
                System.out.println("  to the ground: " + ((ItemEntity) world.entities.remove(before)).func_92059_d());
            }
        }
    }

    private static LivingEntity mob(String name) {
        switch (name) {
            case "zombie": return new MonsterEntity();
            case "slime": return new SlimeEntity();
            case "ghast": return new GhastEntity();
            case "phantom": return new PhantomEntity();
            case "ender_dragon": return new EnderDragonEntity();
            case "cow": return new AnimalEntity();
            case "squid": return new SquidEntity();
            case "bat": return new AmbientEntity();
            case "villager": return new AgeableEntity();
            case "cod": return new WaterMobEntity();
            case "armor_stand": return new LivingEntity();
            default: return null;
        }
    }

}
