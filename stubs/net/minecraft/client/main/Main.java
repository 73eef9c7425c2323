// Stand-in: the host console, playing the game's part for the player Dev.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Arguments are ignored; unlike the game's launcher, this loads mods and runs console lines
	 * until input ends.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Registries.f_279569_.getEntries().forEach((name, tab) -> System.out.println("creative tab " + name.m_135815_() + ": " + tab.m_260957_()));
		Minecraft.m_91087_().keyMappings.forEach(key -> System.out.println("key mapping " + key.m_90860_()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				run(line.trim());
			} catch (Exception e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}
	public static void run(String line) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.serverPlayer;
		ServerLevel level = minecraft.serverLevel;
		String[] words = line.split(" +");
		switch (words[0]) {
			case "" -> {
			}
			case "spawn" -> {
				LivingEntity mob = mob(words[1]).getConstructor().newInstance();
				mob.m_6034_(number(words, 2, player.m_20185_() + 2), number(words, 3, player.m_20186_()), number(words, 4, player.m_20189_()));
				level.m_7967_(mob);
			}
			case "hold", "offhand" -> player.m_150109_().m_6836_(words[0].equals("hold") ? player.m_150109_().f_35977_ : Inventory.OFFHAND,
					new ItemStack(find(ForgeRegistries.ITEMS, words[1]), (int) number(words, 2, 1)));
			case "hit" -> {
				Class<? extends LivingEntity> type = mob(words[1]);
				LivingEntity target = level.entities.stream().filter(type::isInstance).map(type::cast)
						.min(Comparator.comparingDouble(entity -> entity.m_20182_().m_82554_(player.m_20182_()))).orElseThrow(() -> new Exception("No " + words[1] + " here"));
				target.m_6469_(new DamageSource(player), 1);
			}
			case "key" -> {
				String name = "key.alexidians_entity_powers." + words[1];
				KeyMapping key = minecraft.keyMappings.stream().filter(mapping -> mapping.m_90860_().equals(name)).findFirst().orElseThrow(() -> new Exception("Unknown key " + name));
				key.press();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			}
			case "look" -> List.of(player, minecraft.f_91074_).forEach(each -> {
				each.m_146926_(Float.parseFloat(words[1]));
				each.m_146922_(Float.parseFloat(words[2]));
			});
			case "block" -> level.m_46597_(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])),
					find(ForgeRegistries.BLOCKS, words[4]).m_49966_());
			case "tick" -> {
				for (int i = 0; i < number(words, 1, 1); i++)
					for (Entity entity : List.copyOf(level.entities))
						if (entity instanceof LivingEntity living)
							living.m_21217_();
			}
			case "op" -> player.permission = Integer.parseInt(words[1]);
			case "clear" -> player.m_21219_();
			case "show" -> show(minecraft, player, level);
			default -> {
				if (!line.startsWith("/"))
					throw new Exception("Unknown verb " + words[0]);
				minecraft.commands.m_230957_(new CommandSourceStack(player, level), line);
			}
		}
	}
	private static double number(String[] words, int index, double otherwise) { return words.length > index ? Double.parseDouble(words[index]) : otherwise; }
	private static Class<? extends LivingEntity> mob(String name) throws Exception {
		for (Class<?> type : ModLoader.CLASSES)
			if (type.getSimpleName().equalsIgnoreCase(name) && LivingEntity.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers()))
				return (Class<? extends LivingEntity>) type;
		throw new Exception("Unknown mob " + name);
	}
	private static <V> V find(ForgeRegistry<V> registry, String path) throws Exception {
		for (Map.Entry<ResourceLocation, V> entry : registry.getEntries().entrySet())
			if (entry.getKey().m_135815_().equals(path))
				return entry.getValue();
		throw new Exception("Unknown " + registry.name + " " + path);
	}
	private static void show(Minecraft minecraft, ServerPlayer player, ServerLevel level) throws Exception {
		System.out.println(player + ", " + player.m_150110_() + "\nmain hand " + player.m_21205_() + ", offhand "
				+ player.m_21206_() + "\ninventory " + Arrays.asList(player.m_150109_().items).subList(0, Inventory.OFFHAND).stream().filter(stack -> !stack.m_41619_()).toList());
		for (Capability<?> capability : CapabilityManager.ALL) {
			Object server = player.getCapability(capability, null).orElse(null), client = minecraft.f_91074_.getCapability(capability, null).orElse(null);
			for (Field field : server.getClass().getFields())
				System.out.println(field.getName() + ": server " + field.get(server) + ", client " + field.get(client));
		}
		level.entities.stream().filter(entity -> entity != player).forEach(entity -> System.out.println("entity " + entity));
		level.blocks.forEach((pos, state) -> System.out.println("block " + pos + " " + state));
		level.explosions.forEach(System.out::println);
	}
}
