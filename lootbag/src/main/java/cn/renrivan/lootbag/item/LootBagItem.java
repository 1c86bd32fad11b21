/*
 * Implements the loot bag's use action. When world.field_72995_K is false, it picks one of eleven
 * loot tables at random and rolls it with a context built from the player. It then hands out
 * Config.TIMES stacks and calls func_190918_g(1) on the held stack. The table is rolled again
 * until enough stacks exist, so the config value and the table's output together set the reward
 * size.
 */
package cn.renrivan.lootbag.item;

import cn.renrivan.lootbag.config.Config;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootParameterSets;
import net.minecraft.world.storage.loot.LootParameters;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTables;

/**
 * <p>
 * 物品 - 战利品包
 * </p>
 */
public class LootBagItem extends Item {
    public LootBagItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity playerEntity, Hand hand) {
        ItemStack itemstack = playerEntity.func_184586_b(hand);
        // The ServerWorld cast further down only holds if this branch runs with a ServerWorld
        // instance.
        if (!world.field_72995_K) {
            Random random = new Random();
            LootTable lootTable;
            // nextInt(13) returns 0 to 12, so cases 0 to 9 each have a 1/13 chance. Values 10, 11
            // and 12 all fall to default, which gives that table 3/13.
            switch (random.nextInt(13)) {
                case 0:
                    lootTable = world.func_73046_m().func_200249_aQ().func_186521_a(LootTables.field_215816_g);
                    break;
                case 1:
                    lootTable = world.func_73046_m().func_200249_aQ().func_186521_a(LootTables.field_204773_u);
                    break;
                case 2:
                    lootTable = world.func_73046_m().func_200249_aQ().func_186521_a(LootTables.field_186430_l);
                    break;
                case 3:
                    lootTable = world.func_73046_m().func_200249_aQ().func_186521_a(LootTables.field_191192_o);
                    break;
                case 4:
                    lootTable = world.func_73046_m().func_200249_aQ().func_186521_a(LootTables.field_186422_d);
                    break;
                case 5:
                    lootTable = world.func_73046_m().func_200249_aQ().func_186521_a(LootTables.field_186426_h);
                    break;
                case 6:
                    lootTable = world.func_73046_m().func_200249_aQ().func_186521_a(LootTables.field_186428_j);
                    break;
                case 7:
                    lootTable = world.func_73046_m().func_200249_aQ().func_186521_a(LootTables.field_186429_k);
                    break;
                case 8:
                    lootTable = world.func_73046_m().func_200249_aQ().func_186521_a(LootTables.field_186424_f);
                    break;
                case 9:
                    lootTable = world.func_73046_m().func_200249_aQ().func_186521_a(LootTables.field_204312_r);
                    break;
                default:
                    lootTable = world.func_73046_m().func_200249_aQ().func_186521_a(LootTables.field_186421_c);
            }

            // 构建战利品上下文
            LootContext context = new LootContext.Builder((ServerWorld) world).func_186469_a(playerEntity.func_184817_da()).func_216015_a(LootParameters.field_216286_f, playerEntity.func_180425_c()).func_216015_a(LootParameters.field_216281_a, playerEntity).func_216022_a(LootParameterSets.field_216261_b);
            // The same context is reused for every later roll in the loop below.
            List<ItemStack> loot = lootTable.func_216113_a(context);

            // Rolls again and appends until at least TIMES stacks exist, so loot.get(i) below
            // stays in range. With TIMES 3 and rolls of 1 then 2 stacks, the loop stops at 3. Any
            // stacks past TIMES are left unused.
            while (loot.size() < Config.TIMES.get()) {
                loot.addAll(lootTable.func_216113_a(context));
            }

            // Each of the first TIMES stacks is routed on its own: a non-negative func_70447_i
            // result sends it to func_191521_c, and a negative one sends it to func_71019_a with
            // true.
            for (int i = 0; i < Config.TIMES.get(); i++) {
                if (playerEntity.field_71071_by.func_70447_i() >= 0) {
                    playerEntity.func_191521_c(loot.get(i));
                } else {
                    playerEntity.func_71019_a(loot.get(i), true);
                }
            }
            itemstack.func_190918_g(1);
        }
        // The result factory depends on func_201670_d, which is checked separately from the
        // field_72995_K branch above.
        return world.func_201670_d() ? ActionResult.func_226248_a_(itemstack) : ActionResult.func_226249_b_(itemstack);
    }
}
