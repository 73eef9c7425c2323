/*
 * Drives the mod through a scripted game harness. Each test reloads the mods, then feeds text
 * commands through run and checks the rendered state. run returns the player's non-empty inventory
 * stacks, entity prints one entity's effect list, and power reads ExplosivePower. The assertions
 * compare exact strings, so slot order, tick counts and number formatting all matter.
 */
package net.mcreator.alexidiansentitypowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.alexidiansentitypowers.network.AlexidiansEntityPowersModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PowersTest {
	/**
	 * A single game instance is shared by every helper; boot reloads the mods before each test.
	 */
	private final Minecraft game = Minecraft.m_91087_();

	@BeforeEach
	void boot() {
		ModLoader.load();
	}

	private String run(String... lines) throws Exception {
		for (String line : lines)
			Main.run(line);
		// Each line runs in order before the inventory is read, so the result reflects all the
		// commands together.
		return Arrays.stream(game.serverPlayer.m_150109_().items).filter(stack -> !stack.m_41619_()).toList().toString();
	}

	private String entity(int index) {
		// Removes everything up to "effects " and each " amplifier" followed by a digit, leaving
		// only effect names and durations.
		return game.serverLevel.entities.get(index).toString().replaceAll(".*effects | amplifier \\d", "");
	}

	private double power(Player player) {
		// orElse(null) makes a player without the capability fail here rather than report 0.
		return player.getCapability(AlexidiansEntityPowersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ExplosivePower;
	}

	@Test
	void loaderRegistersTheContent() {
		// Expects 7 blocks, 20 items, 22 effects and 18 key mappings. The 18 equals the number of
		// messages PowerMessage.registerAll registers.
		assertEquals("7 20 22 18", ForgeRegistries.BLOCKS.getEntries().size() + " " + ForgeRegistries.ITEMS.getEntries().size() + " "
				+ ForgeRegistries.MOB_EFFECTS.getEntries().size() + " " + game.keyMappings.size());
		assertEquals("[[1 dead_flower], [1 power_stealer, 1 health_stealer, 1 honey, 1 iron_hand], [1 health_bottle]]",
				Registries.f_279569_.getEntries().values().stream().map(tab -> tab.m_260957_()).toList().toString());
	}

	@Test
	void healthBottleCommandGivesTaggedBottles() throws Exception {
		// Two commands give two bottles, listed in the order given, each carrying its own tag
		// values.
		assertEquals("[1 health_bottle {MaxHealth=40.0, Health=12.0}, 1 health_bottle {MaxHealth=8.0, Health=4.0}]", run("/HealthBottle 40 12", "/HealthBottle 8 4"));
	}

	@Test
	void badArgumentsFailAndChangeNothing() throws Exception {
		CommandSourceStack source = new CommandSourceStack(game.serverPlayer, game.serverLevel);
		// A target that matches nobody and a non-numeric Health both throw a
		// CommandSyntaxException.
		assertEquals("No entity was found", assertThrows(CommandSyntaxException.class, () -> game.commands.getDispatcher().execute("SetExplosiveForce nobody 3", source)).getMessage());
		assertThrows(CommandSyntaxException.class, () -> game.commands.getDispatcher().execute("HealthBottle 20 abc", source));
		// After op 0, the set command leaves the inventory empty and ExplosivePower at its
		// starting 0.0.
		assertEquals("[]0.0", run("op 0", "/SetExplosiveForce Dev 3") + power(game.serverPlayer));
	}

	@Test
	void powerStealerGrantsTheVictimsPowers() throws Exception {
		run("spawn chicken", "spawn mushroomcow", "spawn husk", "hold bowl", "hit chicken", "hold power_stealer", "hit mushroomcow", "hit husk");
		// Hitting with a bowl grants nothing. The two power_stealer hits give entity 0 nausea and
		// three infinite effects, and entity 1 lists none.
		assertEquals("[nausea 200 ticks, milk_production infinite, stew_production infinite, villager_infector infinite][]", entity(0) + entity(1));
	}

	@Test
	void flightLastsWhileTheEffectDoes() throws Exception {
		run("spawn allay", "hold power_stealer", "hit allay");
		// Flight is forced off first, so the following assertion shows that 5 ticks under the
		// effect turn mayfly back on.
		game.serverPlayer.m_150110_().f_35936_ = false;
		run("tick 5");
		assertEquals("mayfly true, flying false", game.serverPlayer.m_150110_().toString());
		run("clear");
		// After clear, mayfly is off again.
		assertEquals("mayfly false, flying false", game.serverPlayer.m_150110_().toString());
	}

	@Test
	void productionKeysUseTheMainHand() throws Exception {
		run("spawn mushroomcow", "spawn bee", "hold power_stealer", "hit mushroomcow", "hit bee");
		// One bucket becomes one milk_bucket.
		assertEquals("[1 milk_bucket]", run("hold bucket", "key power_milk_production"));
		// One of the 5 bottles is used, leaving 4 bottles and 1 honey.
		assertEquals("[4 glass_bottle, 1 honey]", run("hold glass_bottle 5", "key power_honey_extract"));
		// The 4 remaining bottles meet the count of four and become one honey_block.
		assertEquals("[1 honey_block, 1 honey]", run("key power_mega_honey_extract"));
		// The second swap has no effect on the result, which ends with one honey_bottle.
		assertEquals("[1 honey_bottle, 1 honey]", run("hold honey", "key power_honey_swap", "key power_honey_swap"));
		// Clear removes the effects, so the bucket stays a bucket and the earlier honey remains.
		assertEquals("[1 bucket, 1 honey]", run("clear", "hold bucket", "key power_milk_production"));
	}

	@Test
	void produceStewKeyTurnsABowlIntoStew() throws Exception {
		run("spawn mushroomcow", "hold power_stealer", "hit mushroomcow", "hold bowl 2", "offhand red_mushroom 2");
		// One bowl and one offhand mushroom are used to make one stew.
		assertEquals("[1 bowl, 1 mushroom_stew, 1 red_mushroom]", run("key power_produce_stew"));
	}

	@Test
	void projectileKeysShootFromTheEyesAlongTheLook() throws Exception {
		run("look 0 90", "key power_eggs", "spawn chicken", "hold power_stealer", "hit chicken", "key power_eggs", "key power_eggs");
		// The press before the effect spawns nothing. With the two later eggs the level holds 4
		// entities. The last egg starts at eye height 65.62 above the feet at 64 and moves at
		// 1.50.
		assertEquals("4 ThrownEgg at (0.50, 65.62, 0.50) owner Dev moving (-1.50, -0.00, 0.00)", game.serverLevel.entities.size() + " " + entity(3));
	}

	@Test
	void explosivePowerIsChargedAndUsed() throws Exception {
		run("spawn creeper", "hold power_stealer", "hit creeper", "/SetExplosiveForce Dev 2", "key power_charge_explosion", "key power_explosive");
		// SetExplosiveForce sets power to 2 and the charge raises it to 3, so the explosion at the
		// player has radius 3.0.
		assertEquals("3.0[explosion at (0.50, 64.00, 0.50) radius 3.0 MOB by Dev]", power(game.f_91074_) + "" + game.serverLevel.explosions);
	}

	@Test
	void blockKeysActOnTheBlockLookedAt() throws Exception {
		// The first three keys, used while looking away, leave the inventory unchanged. After
		// turning to the stone, a nest is placed in front of it and picking up takes the nest, not
		// the stone.
		assertEquals("[1 power_stealer, 1 bee_nest]", run("spawn enderman", "spawn bee", "hold power_stealer", "hit enderman", "hit bee", "block 0 65 3 stone", "look -90 0",
				"key power_teleportation", "key power_pickup_blocks", "key power_bee_nest_making", "look 0 0", "key power_bee_nest_making", "key power_pickup_blocks"));
		run("key power_teleportation");
		// The stone remains, and the player lands centred on the block above it at y 66.
		assertEquals("{(0, 65, 3)=stone}(0.50, 66.00, 3.50)", game.serverLevel.blocks + "" + game.serverPlayer.m_20182_());
	}

	@Test
	void inkingBlindsOthersInRange() throws Exception {
		run("spawn squid 9 64 9", "hold power_stealer", "hit squid", "spawn cow 0.5 64 3.5", "spawn cow 0.5 64 6.5", "key power_inking");
		// With range 4 and 60 ticks, the cow at distance 3 is blinded and the cow at distance 6 is
		// not.
		assertEquals("[blindness 60 ticks][]", entity(2) + entity(3));
		run("key power_mega_inking");
		// Range 8 reaches the farther cow for 200 ticks, and the player stays unaffected.
		assertEquals("[nausea 200 ticks, inking infinite][blindness 200 ticks]", entity(0) + entity(3));
	}
}
