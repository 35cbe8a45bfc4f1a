/*
 * Runs the /prestige chat command for a player at level 2000 or higher, using two stores of player
 * data: the ability store (propsMa) and this mod's own ExtendedPlayer (props), which holds the
 * prestige count. A successful run sets dozens of ability and stat values on propsMa back to
 * starting values, then raises the prestige count, then grants rewards chosen by the new count. A
 * sync packet goes to the player's client after each change. The steps must stay in this order:
 * the reset would wipe the rewards if it came after them, and the reward branch is picked by the
 * count only after it is raised.
 */
package flash.stardustmod.commands.client;

import alcoholmod.Mathioks.ExtraFunctions.SyncBijuuKindMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncBijuuScaleMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncByakuganSizeMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncByakugouMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncClanMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncCurseSealMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncCurseSizeMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncDrunkenFistMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncEarthReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncEightGatesStageMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncFireReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncGenjutsuMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncIburiMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncIntelligenceMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncJouganMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncJutsuPointsMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncKarmaSealSizeMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncKarmaSealTypeMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncKenjutsuMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncKetsuryuganMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncKinjutsuMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncKuramaMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncLevelMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncLightningReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncNinjutsuMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncSageVersionMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncSenjutsuMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncSharinganMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncSharinganSizeMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncShurikenjutsuMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncSixPathsMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncSixPathsModeMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncSixPathsOrbsMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncSixPathsSageMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncSixPathsStateMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncSizeMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncSummoningMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncTaijutsuMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncWaterReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncWindReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncYangReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncYinReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncYinyangReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncboilReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncbyakuganMessage;
import alcoholmod.Mathioks.ExtraFunctions.SynccrystalReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncdustReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncexplosionReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SynciceReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SynclavaReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncmagnetReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncmangekyouSharinganMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncrinneganMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncscorchReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncsharinganiconMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncshikotsumyakuMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncsteelReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncstormReleaseMessage;
import alcoholmod.Mathioks.ExtraFunctions.SynctenseiganMessage;
import alcoholmod.Mathioks.ExtraFunctions.SyncwoodReleaseMessage;
import alcoholmod.Mathioks.PacketDispatcher;
import alcoholmod.Mathioks.TransformationsRealPackage.SyncHealthMessage;

import flash.stardustmod.main.ExtendedPlayer;
import flash.stardustmod.network.packets.SyncPrestigeMessage;
import flash.stardustmod.util.PlayerUtils;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

/**
 * Has no fields, so one registered instance can serve every call, because each run fetches the
 * player's data again.
 */
public class CommandPrestige extends CommandBase implements ICommand {

	/**
	 * Word typed after the slash to run this command.
	 */
	@Override
    public String func_71517_b() {
        return "prestige";
    }
	
	/**
	 * Reports every other command as equal, so sorting gives this command no particular place
	 * among the others.
	 */
	@Override
	public int compareTo(Object other){
		return 0;
	}
	
	/**
	 * Help text only; the errors thrown during a run carry their own messages rather than this
	 * one.
	 */
	@Override
    public String func_71518_a(ICommandSender sender) {
        return "At level 2000 you can do /prestige to reset your stats and level and get new perks!";
    }
	
	/**
	 * Handles one run of the command. The arguments are never read, so "/prestige" behaves the
	 * same with or without extra words. Both stores are read from the same player at the start,
	 * and all changes are made on the server with a packet pushed after each one.
	 */
	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// The player is found by the sender's name, and every later packet casts this player to
		// EntityPlayerMP, so the code expects the name to resolve to a player connected to the
		// server.
		EntityPlayer player = PlayerUtils.getPlayerMPFromName(sender.func_70005_c_());
        ExtendedPlayer props = ExtendedPlayer.get(player);
        alcoholmod.Mathioks.ExtendedPlayer propsMa = alcoholmod.Mathioks.ExtendedPlayer.get(player);
		
			
				// A player below level 2000 falls through the whole block: nothing is changed and
				// no chat message is sent.
				if(propsMa.getLevel() >= 2000){

					// This check comes before any change, so a refused player keeps every stat.
					// Counts 0, 1 and 2 pass, and 3 or more are refused. For example, a player at
					// level 2150 with prestige 3 gets this error and stays at level 2150.
					if(props.getPrestige() >= 3){
						throw new WrongUsageException("You need to be at least level 2000 to prestige.");
					}

					// Reset all stats and abilities, syncing each one to the client
					propsMa.setBijuuKind(0);
					PacketDispatcher.sendTo(new SyncBijuuKindMessage(player), (EntityPlayerMP) player);

					propsMa.setBijuuScale(0);
					PacketDispatcher.sendTo(new SyncBijuuScaleMessage(player), (EntityPlayerMP) player);

					// Not every field goes to 0. Size goes back to 1, Ninjutsu to 25, and Kenjutsu
					// and Taijutsu to 1, while the flags such as DrunkenFist and the Six Paths
					// ones are set to false.
					propsMa.setSize(1);
					PacketDispatcher.sendTo(new SyncSizeMessage(player), (EntityPlayerMP) player);

					propsMa.setboilRelease(0);
					PacketDispatcher.sendTo(new SyncboilReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setbyakugan(0);
					PacketDispatcher.sendTo(new SyncbyakuganMessage(player), (EntityPlayerMP) player);

					propsMa.setByakuganSize(0);
					PacketDispatcher.sendTo(new SyncByakuganSizeMessage(player), (EntityPlayerMP) player);

					propsMa.setClan(0);
					PacketDispatcher.sendTo(new SyncClanMessage(player), (EntityPlayerMP) player);

					propsMa.setcrystalRelease(0);
					PacketDispatcher.sendTo(new SynccrystalReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setNinjutsu(25);
					PacketDispatcher.sendTo(new SyncNinjutsuMessage(player), (EntityPlayerMP) player);

					propsMa.setSenjutsu(0);
					PacketDispatcher.sendTo(new SyncSenjutsuMessage(player), (EntityPlayerMP) player);

					propsMa.setCurseSeal(0);
					PacketDispatcher.sendTo(new SyncCurseSealMessage(player), (EntityPlayerMP) player);

					propsMa.setCurseSize(0);
					PacketDispatcher.sendTo(new SyncCurseSizeMessage(player), (EntityPlayerMP) player);

					propsMa.setDrunkenFist(false);
					PacketDispatcher.sendTo(new SyncDrunkenFistMessage(player), (EntityPlayerMP) player);

					propsMa.setdustRelease(0);
					PacketDispatcher.sendTo(new SyncdustReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setEarthRelease(0);
					PacketDispatcher.sendTo(new SyncEarthReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setexplosionRelease(0);
					PacketDispatcher.sendTo(new SyncexplosionReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setFireRelease(0);
					PacketDispatcher.sendTo(new SyncFireReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setGenjutsu(0);
					PacketDispatcher.sendTo(new SyncGenjutsuMessage(player), (EntityPlayerMP) player);

					// Health on the ability store is set to 0 here, along with the other stats.
					propsMa.setHealth(0);
					PacketDispatcher.sendTo(new SyncHealthMessage(player), (EntityPlayerMP) player);

					propsMa.setIburi(0);
					PacketDispatcher.sendTo(new SyncIburiMessage(player), (EntityPlayerMP) player);

					propsMa.seticeRelease(0);
					PacketDispatcher.sendTo(new SynciceReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setIntelligence(0);
					PacketDispatcher.sendTo(new SyncIntelligenceMessage(player), (EntityPlayerMP) player);

					propsMa.setJutsuPoints(0);
					PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);

					propsMa.setKenjutsu(1);
					PacketDispatcher.sendTo(new SyncKenjutsuMessage(player), (EntityPlayerMP) player);

					propsMa.setKetsuryugan(0);
					PacketDispatcher.sendTo(new SyncKetsuryuganMessage(player), (EntityPlayerMP) player);

					propsMa.setKinjutsu(0);
					PacketDispatcher.sendTo(new SyncKinjutsuMessage(player), (EntityPlayerMP) player);

					propsMa.setKurama(0);
					PacketDispatcher.sendTo(new SyncKuramaMessage(player), (EntityPlayerMP) player);

					propsMa.setlavaRelease(0);
					PacketDispatcher.sendTo(new SynclavaReleaseMessage(player), (EntityPlayerMP) player);

					// With the level back at 0, the player must climb to 2000 again before the
					// check above lets them prestige a second time.
					propsMa.setLevel(0);
					PacketDispatcher.sendTo(new SyncLevelMessage(player), (EntityPlayerMP) player);

					propsMa.setLightningRelease(0);
					PacketDispatcher.sendTo(new SyncLightningReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setmagnetRelease(0);
					PacketDispatcher.sendTo(new SyncmagnetReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setmangekyouSharingan(0);
					PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage(player), (EntityPlayerMP) player);

					propsMa.setSageVersion(0);
					PacketDispatcher.sendTo(new SyncSageVersionMessage(player), (EntityPlayerMP) player);

					propsMa.setscorchRelease(0);
					PacketDispatcher.sendTo(new SyncscorchReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setSharingan(0);
					PacketDispatcher.sendTo(new SyncSharinganMessage(player), (EntityPlayerMP) player);

					propsMa.setsharinganicon(0);
					PacketDispatcher.sendTo(new SyncsharinganiconMessage(player), (EntityPlayerMP) player);

					propsMa.setSharinganSize(0);
					PacketDispatcher.sendTo(new SyncSharinganSizeMessage(player), (EntityPlayerMP) player);

					propsMa.setshikotsumyaku(0);
					PacketDispatcher.sendTo(new SyncshikotsumyakuMessage(player), (EntityPlayerMP) player);

					propsMa.setShurikenjutsu(0);
					PacketDispatcher.sendTo(new SyncShurikenjutsuMessage(player), (EntityPlayerMP) player);

					propsMa.setsteelRelease(0);
					PacketDispatcher.sendTo(new SyncsteelReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setstormRelease(0);
					PacketDispatcher.sendTo(new SyncstormReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setSummoning(0);
					PacketDispatcher.sendTo(new SyncSummoningMessage(player), (EntityPlayerMP) player);

					propsMa.setTaijutsu(1);
					PacketDispatcher.sendTo(new SyncTaijutsuMessage(player), (EntityPlayerMP) player);

					propsMa.setWaterRelease(0);
					PacketDispatcher.sendTo(new SyncWaterReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setWindRelease(0);
					PacketDispatcher.sendTo(new SyncWindReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setwoodRelease(0);
					PacketDispatcher.sendTo(new SyncwoodReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setYinRelease(0);
					PacketDispatcher.sendTo(new SyncYinReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setYangRelease(0);
					PacketDispatcher.sendTo(new SyncYangReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setYinyangRelease(0);
					PacketDispatcher.sendTo(new SyncYinyangReleaseMessage(player), (EntityPlayerMP) player);

					propsMa.setByakugou(0);
					PacketDispatcher.sendTo(new SyncByakugouMessage(player), (EntityPlayerMP) player);

					propsMa.setEightGatesStage(0);
					PacketDispatcher.sendTo(new SyncEightGatesStageMessage(player), (EntityPlayerMP) player);

					// Jougan and the karma seal values are cleared here like everything else. The
					// reward branches below set them again when the new prestige count calls for
					// them, and they only work because they run after this reset.
					propsMa.setJougan(0);
					PacketDispatcher.sendTo(new SyncJouganMessage(player), (EntityPlayerMP) player);

					propsMa.setKarmaSealSize(0);
					PacketDispatcher.sendTo(new SyncKarmaSealSizeMessage(player), (EntityPlayerMP) player);

					propsMa.setKarmaSealType(0);
					PacketDispatcher.sendTo(new SyncKarmaSealTypeMessage(player), (EntityPlayerMP) player);

					propsMa.setrinnegan(0);
					PacketDispatcher.sendTo(new SyncrinneganMessage(player), (EntityPlayerMP) player);

					propsMa.setSixPaths(false);
					PacketDispatcher.sendTo(new SyncSixPathsMessage(player), (EntityPlayerMP) player);

					propsMa.setSixPathsMode(false);
					PacketDispatcher.sendTo(new SyncSixPathsModeMessage(player), (EntityPlayerMP) player);

					propsMa.setSixPathsOrbs(0);
					PacketDispatcher.sendTo(new SyncSixPathsOrbsMessage(player), (EntityPlayerMP) player);

					propsMa.setSixPathsSage(false);
					PacketDispatcher.sendTo(new SyncSixPathsSageMessage(player), (EntityPlayerMP) player);

					propsMa.setSixPathsState(false);
					PacketDispatcher.sendTo(new SyncSixPathsStateMessage(player), (EntityPlayerMP) player);

					// This is the last reset. Tenseigan is cleared here and given back only by the
					// count-3 reward branch.
					propsMa.settenseigan(0);
					PacketDispatcher.sendTo(new SynctenseiganMessage(player), (EntityPlayerMP) player);

					// The count is raised only after every reset above has been applied and
					// synced. The reward branches below then read the new value.
					props.setPrestige(props.getPrestige() + 1);
					PacketDispatcher.sendTo(new SyncPrestigeMessage(player), (EntityPlayerMP) player);

					// Shows the count after the increment. For example, a player who had prestige
					// 0 sees "Prestige 1".
					sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + "Successfully Prestiged to Prestige " + props.getPrestige() + "!"));

					// Grant the rewards for the newly reached prestige level
					if(props.getPrestige() == 0){
						// This branch needs the count to be 0 after the increment, which means it
						// was -1 before. It grants only Jougan.
						propsMa.setJougan(1);
						PacketDispatcher.sendTo(new SyncJouganMessage(player), (EntityPlayerMP) player);

						sender.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Rewards: "));
						sender.func_145747_a(new ChatComponentText("- " + EnumChatFormatting.AQUA + "Jougan"));
					}
					else if(props.getPrestige() == 1){
						// Reached when going from 0 to 1. Grants Jougan back and sets both karma
						// seal size and type to 1, but the chat line names only the Karma Seal.
						propsMa.setJougan(1);
						PacketDispatcher.sendTo(new SyncJouganMessage(player), (EntityPlayerMP) player);

						propsMa.setKarmaSealSize(1);
						PacketDispatcher.sendTo(new SyncKarmaSealSizeMessage(player), (EntityPlayerMP) player);

						propsMa.setKarmaSealType(1);
						PacketDispatcher.sendTo(new SyncKarmaSealTypeMessage(player), (EntityPlayerMP) player);

						sender.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Rewards: "));
						sender.func_145747_a(new ChatComponentText("- " + EnumChatFormatting.BLUE + "Karma Seal"));
					}
					else if(props.getPrestige() == 2){
						// Reached when going from 1 to 2. Each reward branch grants every reward
						// of the lower branches again, since the reset cleared them. This one adds
						// the Six Paths Sage flag.
						propsMa.setJougan(1);
						PacketDispatcher.sendTo(new SyncJouganMessage(player), (EntityPlayerMP) player);

						propsMa.setKarmaSealSize(1);
						PacketDispatcher.sendTo(new SyncKarmaSealSizeMessage(player), (EntityPlayerMP) player);

						propsMa.setKarmaSealType(1);
						PacketDispatcher.sendTo(new SyncKarmaSealTypeMessage(player), (EntityPlayerMP) player);

						propsMa.setSixPathsSage(true);
						PacketDispatcher.sendTo(new SyncSixPathsSageMessage(player), (EntityPlayerMP) player);

						sender.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Rewards: "));
						sender.func_145747_a(new ChatComponentText("- " + EnumChatFormatting.GOLD + "Six Paths Sage Mode"));
					}
					else if(props.getPrestige() == 3){

						// Reached when going from 2 to 3, the highest count the gate allows.
						// Grants everything from the lower branches, plus Tenseigan and a doubled
						// XP multiplier.
						propsMa.setJougan(1);
						PacketDispatcher.sendTo(new SyncJouganMessage(player), (EntityPlayerMP) player);

						propsMa.setKarmaSealSize(1);
						PacketDispatcher.sendTo(new SyncKarmaSealSizeMessage(player), (EntityPlayerMP) player);

						propsMa.setKarmaSealType(1);
						PacketDispatcher.sendTo(new SyncKarmaSealTypeMessage(player), (EntityPlayerMP) player);

						propsMa.setSixPathsSage(true);
						PacketDispatcher.sendTo(new SyncSixPathsSageMessage(player), (EntityPlayerMP) player);

						// The multiplier is stored on props, which the reset never touches, so it
						// stays at 2 after later runs. No sync packet is sent for it here.
						props.setXpMultiplier(2F);

						propsMa.settenseigan(1);
						PacketDispatcher.sendTo(new SynctenseiganMessage(player), (EntityPlayerMP) player);

						sender.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Rewards: "));
						sender.func_145747_a(new ChatComponentText("- " + EnumChatFormatting.GOLD + "Tenseigan"));

					}
					else{
						// Any new count with no branch above ends here. By this point the reset
						// and the increment have already been applied and synced, so throwing does
						// not roll them back. A new prestige level therefore needs its own branch
						// here as well as a change to the gate.
						throw new WrongUsageException("Coming soon...");
					}


				}

	}
	
	/**
	 * Returning true lets any sender run the command. The level and prestige checks inside the
	 * command are the only limits.
	 */
	@Override
	public boolean func_71519_b(ICommandSender sender) {
		return true;
	}

	/**
	 * Returning null means no tab-completion suggestions are offered for this command.
	 */
	@Override
	public List func_71516_a(ICommandSender sender, String[] args)
    {
        return null;
    }
	
	/**
	 * No argument position is treated as a player name, which fits a command that reads none of
	 * its arguments.
	 */
	@Override
	public boolean func_82358_a(String[] args, int index){
		return false;
	}

}
