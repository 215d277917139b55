package proto.social_game;

import com.google.protobuf.Internal;

public enum SocialGameRoom$SRNtyType implements Internal.EnumLite {
   SRNtyTypeUnknown(0),
   SRNtyTypeSeatChange(60),
   SRNtyTypeRoomModuleUpdate(83),
   SRNtyTypeNewComing(100),
   SRNtyTypeViewerNumChange(102),
   SRNtyTypePlainText(300),
   SRNtyTypeClearScreen(301),
   SRNtyTypePlainTxtFromBG(302),
   SRNtyTypeOfficalText(303),
   SRNtyTypeEmotion(305),
   SRNtyTypeVoiceMessages(306),
   SRNtyTypeSendPropGift(307),
   SRNtyTypeInviteSeatdown(1000),
   /**
    * Stands for any number outside the listed set. forNumber never returns it.
    */
   UNRECOGNIZED(-1);

   /**
    * Each _VALUE constant must equal the number passed to its enum constant above and its case in
    * forNumber.
    */
   public static final int SRNtyTypeUnknown_VALUE = 0;
   public static final int SRNtyTypeSeatChange_VALUE = 60;
   public static final int SRNtyTypeRoomModuleUpdate_VALUE = 83;
   public static final int SRNtyTypeNewComing_VALUE = 100;
   public static final int SRNtyTypeViewerNumChange_VALUE = 102;
   public static final int SRNtyTypePlainText_VALUE = 300;
   public static final int SRNtyTypeClearScreen_VALUE = 301;
   public static final int SRNtyTypePlainTxtFromBG_VALUE = 302;
   public static final int SRNtyTypeOfficalText_VALUE = 303;
   public static final int SRNtyTypeEmotion_VALUE = 305;
   public static final int SRNtyTypeVoiceMessages_VALUE = 306;
   public static final int SRNtyTypeSendPropGift_VALUE = 307;
   public static final int SRNtyTypeInviteSeatdown_VALUE = 1000;
   private final int value;
   private static final Internal.EnumLiteMap VALUE_MAP = new Internal.EnumLiteMap() {
      @Override
      public SocialGameRoom$SRNtyType findValueByNumber(int number) {
         return SocialGameRoom$SRNtyType.forNumber(number);
      }
   };

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own; its -1 is never returned, and asking for it
      // throws instead.
      if(this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static SocialGameRoom$SRNtyType valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Returns null for any number not listed here, including gaps such as 304 and -1, so callers
    * must handle null. Adding a constant needs a matching case here.
    */
   public static SocialGameRoom$SRNtyType forNumber(int value) {
      switch(value) {
      case 0:
         return SRNtyTypeUnknown;
      case 60:
         return SRNtyTypeSeatChange;
      case 83:
         return SRNtyTypeRoomModuleUpdate;
      case 100:
         return SRNtyTypeNewComing;
      case 102:
         return SRNtyTypeViewerNumChange;
      case 300:
         return SRNtyTypePlainText;
      case 301:
         return SRNtyTypeClearScreen;
      case 302:
         return SRNtyTypePlainTxtFromBG;
      case 303:
         return SRNtyTypeOfficalText;
      case 305:
         return SRNtyTypeEmotion;
      case 306:
         return SRNtyTypeVoiceMessages;
      case 307:
         return SRNtyTypeSendPropGift;
      case 1000:
         return SRNtyTypeInviteSeatdown;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return VALUE_MAP;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return SocialGameRoom$SRNtyType.SRNtyTypeVerifier.INSTANCE;
   }

   private SocialGameRoom$SRNtyType(int value) {
      this.value = value;
   }

   private static final class SRNtyTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SocialGameRoom$SRNtyType.SRNtyTypeVerifier();

      @Override
      public boolean isInRange(int number) {
         // True only for numbers that forNumber maps to a constant, so 305 passes and 304 does
         // not.
         return SocialGameRoom$SRNtyType.forNumber(number) != null;
      }
   }
}
