// Stand-in for the base mod's sync packets: each carries the base mod's value of its own name, read when it is built.
package alcoholmod.Mathioks;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public class ExtraFunctions {

	public abstract static class SyncValueMessage implements IMessage {

		public final String name = getClass().getSimpleName().replaceAll("^Sync|Message$", "");
		public Object value;

		public SyncValueMessage(EntityPlayer player) {
			value = ExtendedPlayer.get(player).getValue(name);
		}

		public void fromBytes(ByteBuf buf) {
			value = buf.readInt();
		}

		public void toBytes(ByteBuf buf) {
			buf.writeInt(value instanceof Boolean ? ((Boolean) value ? 1 : 0) : (Integer) value);
		}

		@Override
		public String toString() {
			return name + "=" + value;
		}

	}

	public static class SyncBijuuKindMessage extends SyncValueMessage { public SyncBijuuKindMessage(EntityPlayer player) { super(player); } }
	public static class SyncBijuuScaleMessage extends SyncValueMessage { public SyncBijuuScaleMessage(EntityPlayer player) { super(player); } }
	public static class SyncByakuganSizeMessage extends SyncValueMessage { public SyncByakuganSizeMessage(EntityPlayer player) { super(player); } }
	public static class SyncByakugouMessage extends SyncValueMessage { public SyncByakugouMessage(EntityPlayer player) { super(player); } }
	public static class SyncClanMessage extends SyncValueMessage { public SyncClanMessage(EntityPlayer player) { super(player); } }
	public static class SyncCurseSealMessage extends SyncValueMessage { public SyncCurseSealMessage(EntityPlayer player) { super(player); } }
	public static class SyncCurseSizeMessage extends SyncValueMessage { public SyncCurseSizeMessage(EntityPlayer player) { super(player); } }
	public static class SyncDrunkenFistMessage extends SyncValueMessage { public SyncDrunkenFistMessage(EntityPlayer player) { super(player); } }
	public static class SyncEarthReleaseMessage extends SyncValueMessage { public SyncEarthReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SyncEightGatesStageMessage extends SyncValueMessage { public SyncEightGatesStageMessage(EntityPlayer player) { super(player); } }
	public static class SyncFireReleaseMessage extends SyncValueMessage { public SyncFireReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SyncGenjutsuMessage extends SyncValueMessage { public SyncGenjutsuMessage(EntityPlayer player) { super(player); } }
	public static class SyncIburiMessage extends SyncValueMessage { public SyncIburiMessage(EntityPlayer player) { super(player); } }
	public static class SyncIntelligenceMessage extends SyncValueMessage { public SyncIntelligenceMessage(EntityPlayer player) { super(player); } }
	public static class SyncJouganMessage extends SyncValueMessage { public SyncJouganMessage(EntityPlayer player) { super(player); } }
	public static class SyncJutsuPointsMessage extends SyncValueMessage { public SyncJutsuPointsMessage(EntityPlayer player) { super(player); } }
	public static class SyncKarmaSealSizeMessage extends SyncValueMessage { public SyncKarmaSealSizeMessage(EntityPlayer player) { super(player); } }
	public static class SyncKarmaSealTypeMessage extends SyncValueMessage { public SyncKarmaSealTypeMessage(EntityPlayer player) { super(player); } }
	public static class SyncKenjutsuMessage extends SyncValueMessage { public SyncKenjutsuMessage(EntityPlayer player) { super(player); } }
	public static class SyncKetsuryuganMessage extends SyncValueMessage { public SyncKetsuryuganMessage(EntityPlayer player) { super(player); } }
	public static class SyncKinjutsuMessage extends SyncValueMessage { public SyncKinjutsuMessage(EntityPlayer player) { super(player); } }
	public static class SyncKuramaMessage extends SyncValueMessage { public SyncKuramaMessage(EntityPlayer player) { super(player); } }
	public static class SyncLevelMessage extends SyncValueMessage { public SyncLevelMessage(EntityPlayer player) { super(player); } }
	public static class SyncLightningReleaseMessage extends SyncValueMessage { public SyncLightningReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SyncNinjutsuMessage extends SyncValueMessage { public SyncNinjutsuMessage(EntityPlayer player) { super(player); } }
	public static class SyncSageVersionMessage extends SyncValueMessage { public SyncSageVersionMessage(EntityPlayer player) { super(player); } }
	public static class SyncSenjutsuMessage extends SyncValueMessage { public SyncSenjutsuMessage(EntityPlayer player) { super(player); } }
	public static class SyncSharinganMessage extends SyncValueMessage { public SyncSharinganMessage(EntityPlayer player) { super(player); } }
	public static class SyncSharinganSizeMessage extends SyncValueMessage { public SyncSharinganSizeMessage(EntityPlayer player) { super(player); } }
	public static class SyncShurikenjutsuMessage extends SyncValueMessage { public SyncShurikenjutsuMessage(EntityPlayer player) { super(player); } }
	public static class SyncSixPathsMessage extends SyncValueMessage { public SyncSixPathsMessage(EntityPlayer player) { super(player); } }
	public static class SyncSixPathsModeMessage extends SyncValueMessage { public SyncSixPathsModeMessage(EntityPlayer player) { super(player); } }
	public static class SyncSixPathsOrbsMessage extends SyncValueMessage { public SyncSixPathsOrbsMessage(EntityPlayer player) { super(player); } }
	public static class SyncSixPathsSageMessage extends SyncValueMessage { public SyncSixPathsSageMessage(EntityPlayer player) { super(player); } }
	public static class SyncSixPathsStateMessage extends SyncValueMessage { public SyncSixPathsStateMessage(EntityPlayer player) { super(player); } }
	public static class SyncSizeMessage extends SyncValueMessage { public SyncSizeMessage(EntityPlayer player) { super(player); } }
	public static class SyncSummoningMessage extends SyncValueMessage { public SyncSummoningMessage(EntityPlayer player) { super(player); } }
	public static class SyncTaijutsuMessage extends SyncValueMessage { public SyncTaijutsuMessage(EntityPlayer player) { super(player); } }
	public static class SyncWaterReleaseMessage extends SyncValueMessage { public SyncWaterReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SyncWindReleaseMessage extends SyncValueMessage { public SyncWindReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SyncYangReleaseMessage extends SyncValueMessage { public SyncYangReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SyncYinReleaseMessage extends SyncValueMessage { public SyncYinReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SyncYinyangReleaseMessage extends SyncValueMessage { public SyncYinyangReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SyncboilReleaseMessage extends SyncValueMessage { public SyncboilReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SyncbyakuganMessage extends SyncValueMessage { public SyncbyakuganMessage(EntityPlayer player) { super(player); } }
	public static class SynccrystalReleaseMessage extends SyncValueMessage { public SynccrystalReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SyncdustReleaseMessage extends SyncValueMessage { public SyncdustReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SyncexplosionReleaseMessage extends SyncValueMessage { public SyncexplosionReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SynciceReleaseMessage extends SyncValueMessage { public SynciceReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SynclavaReleaseMessage extends SyncValueMessage { public SynclavaReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SyncmagnetReleaseMessage extends SyncValueMessage { public SyncmagnetReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SyncmangekyouSharinganMessage extends SyncValueMessage { public SyncmangekyouSharinganMessage(EntityPlayer player) { super(player); } }
	public static class SyncrinneganMessage extends SyncValueMessage { public SyncrinneganMessage(EntityPlayer player) { super(player); } }
	public static class SyncscorchReleaseMessage extends SyncValueMessage { public SyncscorchReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SyncsharinganiconMessage extends SyncValueMessage { public SyncsharinganiconMessage(EntityPlayer player) { super(player); } }
	public static class SyncshikotsumyakuMessage extends SyncValueMessage { public SyncshikotsumyakuMessage(EntityPlayer player) { super(player); } }
	public static class SyncsteelReleaseMessage extends SyncValueMessage { public SyncsteelReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SyncstormReleaseMessage extends SyncValueMessage { public SyncstormReleaseMessage(EntityPlayer player) { super(player); } }
	public static class SynctenseiganMessage extends SyncValueMessage { public SynctenseiganMessage(EntityPlayer player) { super(player); } }
	public static class SyncwoodReleaseMessage extends SyncValueMessage { public SyncwoodReleaseMessage(EntityPlayer player) { super(player); } }

}
