/*
 * Runs /prestige on a fresh example server and checks the outcome three ways: the base mod's
 * values, the chat lines the player got, and the sync messages, which synced compares with the
 * server's values. Each test calls prestige first, because it sets the player and propsMa fields
 * that the assertion helpers read. The cases fix the rules: level 2000 is needed, a player at
 * prestige 3 is refused, and each step from 0 to 3 gives its own reward.
 */
package flash.stardustmod.commands.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import alcoholmod.Mathioks.ExtraFunctions.SyncValueMessage;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import example.ExampleServer;

import flash.stardustmod.main.ExtendedPlayer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;

import org.junit.Test;

public class CommandPrestigeTest {

	private EntityPlayerMP player;
	private alcoholmod.Mathioks.ExtendedPlayer propsMa;

	private void prestige(int level, int prestige) {
		MinecraftServer server = ExampleServer.start();
		player = ExampleServer.login(server, "Steve", level, prestige);
		propsMa = alcoholmod.Mathioks.ExtendedPlayer.get(player);
		// Issued once per test, after login has seeded the player's level and prestige.
		server.func_71187_D().func_71556_a(player, "/prestige");
	}

	private void assertValues(String... expected) {
		for (String pair : expected) {
			// Each expected string is name=value and the value is compared as text, so a value
			// never set reads as "null"; that is how Size=null asserts that nothing was written.
			String[] nameValue = pair.split("=");
			assertEquals(pair, nameValue[1], String.valueOf(propsMa.getValue(nameValue[0])));
		}
	}

	private void assertChat(String... expected) {
		List<String> chat = new ArrayList<String>();
		for (IChatComponent line : player.chat) chat.add(line.func_150260_c());
		assertEquals(Arrays.asList(expected), chat);
	}

	// The last value the client got for each synced value, checked against the server's.
	private Map<String, Object> synced() {
		Map<String, Object> last = new HashMap<String, Object>();
		for (IMessage message : player.sent) {
			if (message instanceof SyncValueMessage) {
				last.put(((SyncValueMessage) message).name, ((SyncValueMessage) message).value);
			} else {
				// Any message that is not a SyncValueMessage is taken to be the prestige packet,
				// and its single int is read back out of its own bytes.
				ByteBuf buf = Unpooled.buffer();
				message.toBytes(buf);
				last.put("Prestige", buf.readInt());
			}
		}
		// Prestige is checked against this mod's data and then removed, so every entry left is a
		// base-mod value.
		assertEquals(last.remove("Prestige"), ExtendedPlayer.get(player).getPrestige());
		for (String name : last.keySet()) assertEquals(name, propsMa.getValue(name), last.get(name));
		// Later messages overwrite earlier ones in the map, so a value sent twice counts once;
		// exactly 61 distinct base-mod names must have reached the client.
		assertEquals(61, last.size());
		return last;
	}

	/**
	 * The multiplier has no getter, so it is read back out of freshly saved NBT.
	 */
	private static float xpMultiplier(ExtendedPlayer props) {
		NBTTagCompound compound = new NBTTagCompound();
		props.saveNBTData(compound);
		return compound.func_74775_l(ExtendedPlayer.EXT_PROP_NAME).func_74760_g("XpMultiplier");
	}

	@Test
	public void firstPrestigeResetsSyncsAndRewards() {
		prestige(2000, 0);
		assertValues("Size=1", "Ninjutsu=25", "Kenjutsu=1", "Taijutsu=1", "Level=0", "Sharingan=0", "SixPathsSage=false",
				"Jougan=1", "KarmaSealSize=1", "KarmaSealType=1");
		assertEquals(1, ExtendedPlayer.get(player).getPrestige());
		assertChat("§aSuccessfully Prestiged to Prestige 1!", "§2Rewards: ", "- §9Karma Seal");
		synced();
	}

	@Test
	public void belowLevel2000NothingHappens() {
		prestige(1999, 0);
		assertValues("Level=1999", "Size=null");
		assertEquals(0, ExtendedPlayer.get(player).getPrestige());
		assertChat();
		// An empty sent list shows that not even a sync message goes out when the command changes
		// nothing.
		assertTrue(player.sent.isEmpty());
	}

	@Test
	public void prestige3IsRefusedBeforeAnyReset() {
		prestige(2000, 3);
		assertChat("§cYou need to be at least level 2000 to prestige.");
		assertValues("Level=2000", "Size=null");
		assertEquals(3, ExtendedPlayer.get(player).getPrestige());
		assertTrue(player.sent.isEmpty());
	}

	@Test
	public void prestige2GrantsSixPathsSage() {
		prestige(2000, 1);
		synced();
		assertValues("SixPathsSage=true", "KarmaSealType=1");
		assertChat("§aSuccessfully Prestiged to Prestige 2!", "§2Rewards: ", "- §6Six Paths Sage Mode");
	}

	@Test
	public void prestige3GrantsTenseiganAndDoubleXp() {
		prestige(2000, 2);
		// synced returns the last value sent per name, so this proves tenseigan=1 reached the
		// client and not just the server.
		assertEquals(1, synced().get("tenseigan"));
		assertValues("tenseigan=1", "SixPathsSage=true", "Jougan=1", "KarmaSealType=1");
		assertEquals(2F, xpMultiplier(ExtendedPlayer.get(player)), 0);
		assertChat("§aSuccessfully Prestiged to Prestige 3!", "§2Rewards: ", "- §6Tenseigan");
	}

	@Test
	public void savedDataLoadsBack() {
		ExtendedPlayer saved = new ExtendedPlayer();
		saved.setPrestige(2);
		saved.setXpMultiplier(3F);
		NBTTagCompound compound = new NBTTagCompound();
		saved.saveNBTData(compound);
		ExtendedPlayer loaded = new ExtendedPlayer();
		// A blank instance loading the saved compound must get back both values.
		loaded.loadNBTData(compound);
		assertEquals(2, loaded.getPrestige());
		assertEquals(3F, xpMultiplier(loaded), 0);
	}

}
