/*
 * Checks Utils and PlayerUtils against an example server with two players logged in at level 0 and
 * prestige 0. The cases cover teleporting within and across dimensions, operator checks, a level
 * computed from stored skill values, inventory fullness, and looking players up by name and UUID.
 */
package flash.stardustmod.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.ExampleServer;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class UtilsTest {

	/**
	 * JUnit makes a new instance for each test, so every test gets its own server and players from
	 * these initialisers.
	 */
	private final MinecraftServer server = ExampleServer.start();
	private final EntityPlayerMP steve = ExampleServer.login(server, "Steve", 0, 0);
	private final EntityPlayerMP alex = ExampleServer.login(server, "Alex", 0, 0);

	@Test
	public void teleportWithinAndAcrossDimensions() {
		// The first call keeps dimension 0; the second moves to -1 and must also apply the new
		// coordinates.
		Utils.teleport(steve, 1, 2, 3, 0);
		assertEquals(0, steve.field_71093_bK);
		Utils.teleport(steve, 4, 5, 6, -1);
		assertEquals(-1, steve.field_71093_bK);
		assertEquals(4, steve.field_70165_t, 0);
	}

	@Test
	public void isOpFollowsTheOperatorList() {
		server.func_71203_ab().func_152605_a(steve.func_146103_bH());
		assertTrue(Utils.isOp(steve) && PlayerUtils.isOp(steve));
		assertFalse(Utils.isOp(alex) || PlayerUtils.isOp(alex));
	}

	@Test
	public void levelSumsTheStoredSkillsOverFive() {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a(Val.Nin, 10);
		nbt.func_74768_a(Val.Medical, 4);
		steve.getEntityData().func_74782_a("PlayerPersisted", nbt);
		// Worked example: 10 + 4 = 14, and 14 / 5 is 2 in integer division, so the level is 2.
		// alex has no stored compound and gets 0.
		assertEquals(2, Utils.getLevel(steve));
		assertEquals(0, Utils.getLevel(alex));
	}

	@Test
	public void fullInventoryHasNoEmptySlot() {
		ItemStack[] slots = steve.field_71071_by.field_70462_a;
		assertFalse(PlayerUtils.hasFullInv(steve));
		// One filled slot is not enough; the inventory counts as full only once every slot holds a
		// stack.
		slots[0] = new ItemStack();
		assertFalse(PlayerUtils.hasFullInv(steve));
		for (int i = 0; i < slots.length; i++) slots[i] = new ItemStack();
		assertTrue(PlayerUtils.hasFullInv(steve));
	}

	@Test
	public void lookupsFindOnlinePlayersOnly() {
		assertSame(alex, PlayerUtils.getPlayerMPFromName("Alex"));
		assertSame(alex, PlayerUtils.getPlayerFromName("Alex"));
		assertSame(alex, PlayerUtils.getPlayerOnServerFromUUID(alex.func_110124_au().toString()));
		assertNull(PlayerUtils.getPlayerMPFromName("Herobrine"));
		assertNull(PlayerUtils.getPlayerFromName("Herobrine"));
		assertNull(PlayerUtils.getPlayerOnServerFromUUID("00000000-0000-0000-0000-000000000000"));
		// A null UUID string must give null rather than throw.
		assertNull(PlayerUtils.getPlayerOnServerFromUUID(null));
	}

}
