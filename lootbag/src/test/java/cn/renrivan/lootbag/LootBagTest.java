/*
 * Drives the mod through the loader, which loads the mod classes once for the whole JVM. Each test
 * then uses its own server world, player and stack of two loot bags. kill and open feed death
 * events and item use into that world and count what the mod leaves there. inventoryLoot reads the
 * player's main slots.
 */
package cn.renrivan.lootbag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cn.renrivan.lootbag.config.Config;
import cn.renrivan.lootbag.event.LootBagEvent;
import cn.renrivan.lootbag.item.LootBagItem;
import cn.renrivan.lootbag.item.ModItems;
import cn.renrivan.lootbag.utils.MobRelation;
import cn.renrivan.lootbag.utils.MobRelation.Relation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * <p>
 * 经模组启动测试注册、配置、掉落、生物关系与打开战利品包
 * </p>
 */
public class LootBagTest {

    /**
     * JUnit builds a new instance for each test method, so entities pile up only within one test.
     */
    private final ServerWorld world = new ServerWorld(new MinecraftServer());
    private final PlayerEntity player = new PlayerEntity();
    /**
     * Two bags let a test see a server use shrink the stack to one, while a client use leaves it
     * at two.
     */
    private final ItemStack bags = new ItemStack(ModItems.lootBag.get(), 2);

    @BeforeClass
    public static void loadMod() throws Exception {
        // A new empty directory holds no config file, so the defaults 25 and 5 apply.
        ModLoadingContext.load(Files.createTempDirectory("game"), LootBag.class, LootBagEvent.class);
    }

    @After
    public void resetConfig() {
        // The config values are static and shared by every test, so any change a test makes has to
        // be undone here.
        Config.DROP_CHANCE.set(25);
        Config.TIMES.set(5);
    }

    // 返回世界中战利品包的数量
    private long kill(LivingEntity mob, LivingEntity killer) {
        world.func_217376_c(mob);
        mob.func_70604_c(killer);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob));
        // This counts every bag in the world, including bags from earlier kills in the same test.
        return world.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == bags.func_77973_b()).count();
    }

    // 手持两个战利品包使用一次，返回结果类型
    private ActionResultType open(World in) {
        // The player is added to the given world, so after a use that world holds the player plus
        // any items dropped on the ground.
        in.func_217376_c(player);
        player.func_184611_a(Hand.MAIN_HAND, bags);
        return ModItems.lootBag.get().func_77659_a(in, player, Hand.MAIN_HAND).func_188397_a();
    }

    private long inventoryLoot() {
        // An identity check leaves out the held bag stack itself, whatever its count is.
        return player.field_71071_by.field_70462_a.stream().filter(stack -> stack != bags && !stack.func_190926_b()).count();
    }

    @Test
    public void startRegistersLootBag() {
        assertSame(ModItems.lootBag.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("lootbag:loot_bag")));
        assertEquals(LootBagItem.class, ModItems.lootBag.get().getClass());
    }

    @Test
    public void settingsFileChangesDropAndCount() throws Exception {
        Path config = Files.createDirectories(Files.createTempDirectory("game").resolve("config"));
        Files.write(config.resolve("lootbag-common.toml"), "dropChance = 100\ntimes = 2".getBytes());
        // The mod classes are already loaded, so this call only rereads the config files from the
        // new directory. It sets 100 and 2 until resetConfig runs.
        ModLoadingContext.load(config.getParent(), LootBag.class, LootBagEvent.class);
        assertEquals(1, kill(new MonsterEntity(), player));
        open(world);
        assertEquals(2, inventoryLoot());
    }

    @Test
    public void foeKilledByPlayerDropsBagByChance() {
        Config.DROP_CHANCE.set(100);
        assertEquals(1, kill(new MonsterEntity(), player));
        Config.DROP_CHANCE.set(0);
        // The count stays 1 because the bag from the first kill is still in this world, and a 0
        // percent chance adds none.
        assertEquals(1, kill(new MonsterEntity(), player));
    }

    @Test
    public void determineRelation() {
        for (LivingEntity foe : new LivingEntity[] {new MonsterEntity(), new SlimeEntity(), new GhastEntity(), new PhantomEntity(), new EnderDragonEntity()}) {
            assertEquals(Relation.FOE, MobRelation.determineRelation(foe));
        }
        for (LivingEntity friend : new LivingEntity[] {new AnimalEntity(), new SquidEntity(), new AmbientEntity(), new AgeableEntity(), new WaterMobEntity()}) {
            assertEquals(Relation.FRIEND, MobRelation.determineRelation(friend));
        }
        assertEquals(Relation.UNKNOWN, MobRelation.determineRelation(new LivingEntity()));
        assertEquals(Relation.UNKNOWN, MobRelation.determineRelation(null));
    }

    @Test
    public void openingBagOnServerGivesTimesStacks() {
        Config.TIMES.set(3);
        // TIMES is 3, so three stacks land in empty main slots and the stack of two bags drops to
        // one.
        assertEquals(ActionResultType.CONSUME, open(world));
        assertEquals(3, inventoryLoot());
        assertEquals(1, bags.func_190916_E());
    }

    @Test
    public void noBagFromFriendUnknownOrFoeNotKilledByPlayer() {
        Config.DROP_CHANCE.set(100);
        assertEquals(0, kill(new AnimalEntity(), player));
        assertEquals(0, kill(new LivingEntity(), player));
        // Here a monster, not a player, is the killer, so no bag drops even at 100 percent.
        assertEquals(0, kill(new MonsterEntity(), new MonsterEntity()));
    }

    @Test
    public void fullInventorySendsLootToGround() {
        Config.TIMES.set(3);
        // All 36 slots hold one bag each, so none is empty and all 3 stacks go to the ground. The
        // world then holds the player plus 3 items.
        Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(bags.func_77973_b(), 1));
        open(world);
        assertEquals(3, world.entities.size() - 1);
    }

    @Test
    public void clientLeavesBagAndInventory() {
        // A World with isRemote set to true stands for the client. The use reports SUCCESS, but it
        // gives nothing and both bags remain.
        assertEquals(ActionResultType.SUCCESS, open(new World(null, true)));
        assertEquals(0, inventoryLoot());
        assertEquals(2, bags.func_190916_E());
    }

}
