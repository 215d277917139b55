/*
 * Turns Ludo proto pushes into app models, either from parsed proto messages or straight from raw
 * push bytes. Every byte entry point goes through LudoPb2JavaBean.parse, which gives null for null
 * bytes and logs and swallows any parse error, so callers must handle null. The conversions nest:
 * a game context builds players, which build pieces, and an operate-next builds move options whose
 * events are piece moves that may carry another operate-next. Three pushes (player status, player
 * win and 2v2 progress) are read field by field with CodedInputStream instead of generated
 * parsers.
 */
package com.biz.ludo.model

import com.biz.ludo.emoji.GameEmotionModel
import proto.social_game.SocialGameRoomExt
import com.google.protobuf.CodedInputStream
import com.google.protobuf.WireFormat
import libx.android.common.CommonLog
import proto.social_game.Ludo
import proto.social_game.LudoLobby
import proto.social_game.SocialGame

/**
 * Proto to model conversions of the Ludo game pushes. Each ByteArray conversion gives null when
 * the bytes are missing or do not parse.
 */
object LudoPb2JavaBean {

    /**
     * Optional messages (current operate, audience skin) become null through their has checks;
     * without those checks the proto getters would return default instances.
     */
    fun toLudoGameContext(context: Ludo.LudoGameContext): LudoGameContext {
        return LudoGameContext(
            status = LudoGameStatus.fromCode(context.status.number),
            players = context.playersList.map { it.toLudoPlayer() },
            winners = context.winnersList.map { it.toLudoGameOverItem() },
            currentPlayerUid = context.currentPlayerUid,
            currentOperate = if (context.hasCurrentOperate()) context.currentOperate.toLudoOperateNext() else null,
            winCoin = context.winCoin,
            gear = context.gear,
            gameType = LudoGameType.fromCode(context.roomType),
            gameMode = context.gameMode,
            currencyType = context.currencyType,
            personNum = context.personNum,
            roundId = context.roundId,
            gamePropList = context.propInfoList.map {
                // Each board prop keeps its type, its icon fid and the positions it occupies.
                LudoGameProp(LudoGamePropType.fromCode(it.propType.number), it.propFid, it.propPosList)
            },
            audienceBoardSkin = if (context.hasAudienceBoardSkin()) PlayerSkinInfo(context.audienceBoardSkin.id) else null,
            quitButtonType = context.quitButtonType,
            countdownTime = context.countdownTime
        )
    }

    fun toLudoLevelChangeNty(bytes: ByteArray?): LudoLevelChangeNty? {
        val nty = parse(bytes) { LudoLobby.LudoGradeChangeNty.parseFrom(it) } ?: return null
        return LudoLevelChangeNty(nty.uid, nty.grade, nty.gradeUrl, nty.gradeWindowUrl)
    }

    /**
     * Only rspHead of the common response is kept.
     */
    fun toLudoCancelHostingRsp(bytes: ByteArray?): LudoCancelHostingRsp? =
        parse(bytes) { SocialGame.SocialGameCommonRsp.parseFrom(it) }?.let { LudoCancelHostingRsp(it.rspHead) }

    /**
     * The private toModel holds the mapping, so the ByteArray extension toLudoNtyViewerNumChanged
     * gives the same result.
     */
    fun toLudoViewerList(bytes: ByteArray?): LudoNtyViewerNumChanged? {
        return parse(bytes) { SocialGame.LudoNtyViewerNumChanged.parseFrom(it) }?.toModel()
    }

    /**
     * The emotion fields are passed by position, so their order must match the GameEmotionModel
     * constructor; uid is set afterwards from the push, not from the emotion.
     */
    fun toGameEmotionModel(bytes: ByteArray?): GameEmotionModel? =
        parse(bytes) { SocialGameRoomExt.SRNtyEmotion.parseFrom(it) }?.let { nty ->
            val e = nty.emotion
            GameEmotionModel(
                e.emotionId, e.name, e.type, e.icon, e.gifUrl, e.showTime, e.result, e.resultShowTime, e.tag
            ).apply { uid = nty.uid }
        }

    /**
     * The arguments are also positional, and the sender uid comes from the push wrapper and goes
     * last.
     */
    fun toVoiceMessage(bytes: ByteArray?): VoiceMessage? =
        parse(bytes) { SocialGameRoomExt.SRNtyVoiceMessage.parseFrom(it) }?.let { nty ->
            val data = nty.voiceMessage
            VoiceMessage(data.voiceMessageId, data.text, data.mp3Url, data.mp3Md5, data.showTime, nty.uid)
        }

    fun toLudoSendPropNty(bytes: ByteArray?): LudoSendPropNty? =
        parse(bytes) { SocialGameRoomExt.SRNtySendPropGift.parseFrom(it) }?.let { nty ->
            val info = nty.giftInfo
            // propId is widened to Long, source and sourceMd5 form the LudoFile, and the last
            // argument is fixed at 0.
            val prop = LudoProp(
                info.propId.toLong(), info.price, info.isShowGiftTag, info.image,
                LudoFile(info.source, info.sourceMd5), info.number, 0
            )
            LudoSendPropNty(prop, nty.sendUid, nty.toUid)
        }

    /**
     * Shared guard for byte conversions. Null bytes give null without calling the parser, and any
     * Throwable thrown in the lambda is logged and turned into null. This covers the
     * field-by-field readers below, whose whole mapping runs inside the lambda.
     */
    internal fun <T> parse(bytes: ByteArray?, parser: (ByteArray) -> T): T? {
        if (bytes == null) return null
        return try {
            parser(bytes)
        } catch (e: Throwable) {
            CommonLog.e("LudoPb2JavaBean", e)
            null
        }
    }
}

/**
 * Each room user goes through the avatar mapping in LudoMatchConverters.
 */
private fun SocialGame.LudoNtyViewerNumChanged.toModel() =
    LudoNtyViewerNumChanged(viewerNum, roomUserList.map { it.toSocialUserAvatarInfo() })

/**
 * The proto field is named shiledColor; its enum number goes to LudoShieldColor.fromCode.
 */
fun Ludo.LudoPiece.toLudoPiece(): LudoPiece =
    LudoPiece(LudoColor.fromCode(color.number), id, pos, isProtect, LudoShieldColor.fromCode(shiledColor.number))

fun Ludo.LudoPlayer.toLudoPlayer(): LudoPlayer {
    // When the proto has no skinInfo, playerSkin is null rather than an empty LudoPlayerSkin.
    val skin = if (hasSkinInfo()) {
        LudoPlayerSkin(
            boardSkin = PlayerSkinInfo(skinInfo.boardSkin.id),
            pieceSkin = PlayerSkinInfo(skinInfo.pieceSkin.id),
            diceSkin = PlayerSkinInfo(skinInfo.diceSkin.id)
        )
    } else {
        null
    }
    // The proto's teamId enum becomes teamSymbol, and the pieces are converted in their original
    // order.
    return LudoPlayer(
        user = user.toSocialUserAvatarInfo(),
        color = LudoColor.fromCode(color.number),
        pieces = piecesList.map { it.toLudoPiece() },
        playerSkin = skin,
        status = LudoPlayerStatus.fromCode(status.number),
        teamSymbol = LudoTeamSymbol.fromCode(teamId.number),
        isWin = isWin,
        isIce = isIce
    )
}

fun Ludo.LudoPieceKickBack.toLudoPieceKickBack(): LudoPieceKickBack = LudoPieceKickBack(uid, pieceId, pos)

/**
 * The proto's ProtectedPlayer carries no fields yet, so protectedPlayerList stays empty.
 */
fun Ludo.LudoPieceMovement.toLudoPieceMovement(): LudoPieceMovement {
    // The bomb and the missile both read kickBackList: the bomb keeps only the first entry (null
    // when the list is empty) and the missile keeps them all. doorPos becomes transPosition and
    // iceUid becomes frozenUid.
    val prop = if (hasTriggerPropResult()) {
        LudoGamePropResult(
            propType = LudoGamePropType.fromCode(triggerPropResult.propType.number),
            dicePropUid = triggerPropResult.dicePropUid,
            transPosition = triggerPropResult.doorPos,
            frozenUid = triggerPropResult.iceUid,
            bombKickback = triggerPropResult.kickBackListList.firstOrNull()?.toLudoPieceKickBack(),
            missileKickback = triggerPropResult.kickBackListList.map { it.toLudoPieceKickBack() }
        )
    } else {
        null
    }
    // diceValue and protectedPlayerList are not set here, so they keep their defaults of 0 and an
    // empty list; isFinalPiece feeds isLastPiece.
    return LudoPieceMovement(
        pieceId = pieceId,
        fromPos = fromPos,
        toPos = toPos,
        win = win,
        kickBack = if (hasKickBack()) kickBack.toLudoPieceKickBack() else null,
        isLastPiece = isFinalPiece,
        unlockPosition = unlockSafeChannelPosList,
        gamePropResult = prop
    )
}

/**
 * Each move event goes through the private LudoPieceMoveBrd mapping, so every option carries full
 * piece moves.
 */
fun Ludo.LudoMoveOption.toLudoMoveOption(): LudoMoveOption =
    LudoMoveOption(pieceId, valuesList, moveEventList.map { it.toModel() })

/**
 * operateType is read as a plain int, while rollReason is an enum read through its number.
 * propDice has no has check, so when it is absent its list of dice is empty.
 */
fun Ludo.LudoOperateNext.toLudoOperateNext(): LudoOperateNext {
    return LudoOperateNext(
        uid = uid,
        operateType = LudoOperateType.fromCode(operateType),
        seq = seq,
        rollResultList = rollResultList,
        moveOptionList = moveOptionList.map { it.toLudoMoveOption() },
        rollReason = LudoRollReason.fromCode(rollReason.number),
        propDiceList = propDice.propDiceList.map {
            LudoPropDiceInfo(LudoPropDiceType.fromCode(it.propDiceType), it.price, it.possiblePosList)
        },
        propDiceRuleUrl = propDice.ruleUrl
    )
}

/**
 * This is where the conversion recurses: a move broadcast may carry the next operation, whose move
 * options again hold move broadcasts.
 */
private fun Ludo.LudoPieceMoveBrd.toModel(): LudoPieceMoveBrd = LudoPieceMoveBrd(
    uid, movement.toLudoPieceMovement(), seq, if (hasNextOperate()) nextOperate.toLudoOperateNext() else null
)

fun Ludo.LudoGameOverItem.toLudoGameOverItem(): LudoGameOverItem = LudoGameOverItem(
    user.toSocialUserAvatarInfo(), LudoColor.fromCode(color.number), LudoTeamSymbol.fromCode(teamId.number), win, coin, addExp
)

/**
 * Only the next operation and seq are kept from the turn push.
 */
fun ByteArray?.toLudoTurnBrd(): LudoTurnBrd? = LudoPb2JavaBean.parse(this) { Ludo.LudoTurnBrd.parseFrom(it) }?.let {
    LudoTurnBrd(if (it.hasNextOperate()) it.nextOperate.toLudoOperateNext() else null, it.seq)
}

/**
 * Only uid is passed, so the reason and seq take the LudoTurnRollBrd defaults.
 */
fun ByteArray?.toLudoTurnRollBrd(): LudoTurnRollBrd? =
    LudoPb2JavaBean.parse(this) { Ludo.LudoTurnRollBrd.parseFrom(it) }?.let { LudoTurnRollBrd(it.uid) }

/**
 * Only uid and the options are passed, so seq takes its default.
 */
fun ByteArray?.toLudoTurnMoveBrd(): LudoTurnMoveBrd? = LudoPb2JavaBean.parse(this) { Ludo.LudoTurnMoveBrd.parseFrom(it) }?.let {
    LudoTurnMoveBrd(it.uid, it.optionsList.map { option -> option.toLudoMoveOption() })
}

/**
 * The values and the skip flag come from the nested roll message.
 */
fun ByteArray?.toLudoPlayerRollBrd(): LudoPlayerRollBrd? = LudoPb2JavaBean.parse(this) { Ludo.LudoPlayerRollBrd.parseFrom(it) }?.let {
    LudoPlayerRollBrd(it.uid, it.roll.valueList, it.roll.skip, it.seq, if (it.hasNextOperate()) it.nextOperate.toLudoOperateNext() else null)
}

fun ByteArray?.toLudoPieceMoveBrd(): LudoPieceMoveBrd? =
    LudoPb2JavaBean.parse(this) { Ludo.LudoPieceMoveBrd.parseFrom(it) }?.toModel()

/**
 * The status push: field 1 uid, 2 status (LudoPlayerStatus), 3 seq.
 */
fun ByteArray?.toLudoPlayerStatusBrd(): LudoPlayerStatusBrd? = LudoPb2JavaBean.parse(this) { bytes ->
    val input = CodedInputStream.newInstance(bytes)
    // These are the values for fields missing from the bytes, so a missing status gives code 0,
    // which is LUDO_PLAYER_STATUS_UNKNOWN.
    var uid = 0L
    var status = 0
    var seq = 0
    while (true) {
        // readTag returns 0 at the end of input, which ends the loop.
        val tag = input.readTag()
        if (tag == 0) break
        // Dispatch is on the field number alone; any other field is skipped with skipField.
        when (WireFormat.getTagFieldNumber(tag)) {
            1 -> uid = input.readInt64()
            2 -> status = input.readEnum()
            3 -> seq = input.readInt32()
            else -> input.skipField(tag)
        }
    }
    LudoPlayerStatusBrd(uid, LudoPlayerStatus.fromCode(status), seq)
}

/**
 * The win push: field 1 uid, 2 winners (repeated LudoGameOverItem), 3 seq.
 */
fun ByteArray?.toLudoPlayerWinBrdBrd(): LudoPlayerWinBrd? = LudoPb2JavaBean.parse(this) { bytes ->
    val input = CodedInputStream.newInstance(bytes)
    var uid = 0L
    // Winners is the repeated field 2, and each occurrence appends one item, so two entries in the
    // bytes give a list of two in arrival order.
    val winners = mutableListOf<LudoGameOverItem>()
    var seq = 0
    while (true) {
        val tag = input.readTag()
        if (tag == 0) break
        when (WireFormat.getTagFieldNumber(tag)) {
            1 -> uid = input.readInt64()
            // Each winner is a length-delimited sub-message, parsed on its own and then mapped
            // like the game-over items.
            2 -> winners.add(Ludo.LudoGameOverItem.parseFrom(input.readBytes()).toLudoGameOverItem())
            3 -> seq = input.readInt32()
            else -> input.skipField(tag)
        }
    }
    LudoPlayerWinBrd(uid, winners, seq)
}

/**
 * overType and canalMs are passed through as raw numbers.
 */
fun ByteArray?.toLudoGameOverBrd(): LudoGameOverBrd? = LudoPb2JavaBean.parse(this) { Ludo.LudoGameOverBrd.parseFrom(it) }?.let {
    LudoGameOverBrd(it.itemsList.map { item -> item.toLudoGameOverItem() }, it.overType, it.canalMs)
}

/**
 * Parses the bytes, then reuses the message-based toLudoGameContext above.
 */
fun ByteArray?.toLudoGameContext(): LudoGameContext? =
    LudoPb2JavaBean.parse(this) { Ludo.LudoGameContext.parseFrom(it) }?.let { LudoPb2JavaBean.toLudoGameContext(it) }

/**
 * The reconnect push has no content of its own; the parsed message marks that it arrived.
 */
fun ByteArray?.toReconnectBrd(): Ludo.LudoReconnectBrd? =
    LudoPb2JavaBean.parse(this) { Ludo.LudoReconnectBrd.parseFrom(it) }

/**
 * Only the uid and the dice skin id are kept.
 */
fun ByteArray?.toLudoDiceSkinChangeBrd(): LudoDiceSkinChangeBrd? =
    LudoPb2JavaBean.parse(this) { Ludo.LudoDiceSkinChangeBrd.parseFrom(it) }?.let { LudoDiceSkinChangeBrd(it.uid, it.diceSkin.id) }

/**
 * Same result as LudoPb2JavaBean.toLudoViewerList, offered as a ByteArray extension.
 */
fun ByteArray?.toLudoNtyViewerNumChanged(): LudoNtyViewerNumChanged? = LudoPb2JavaBean.toLudoViewerList(this)

fun ByteArray?.toLudoMatchBrd(): LudoMatchBrd? = LudoPb2JavaBean.parse(this) { Ludo.LudoMatchBrd.parseFrom(it) }?.let {
    // matchSuccess comes from isStartGame, and each match info entry becomes one team with its
    // symbol and avatars.
    LudoMatchBrd(
        users = it.userList.map { user -> user.toSocialUserAvatarInfo() },
        winCoin = it.winCoin,
        roomType = LudoGameType.fromCode(it.roomType),
        teamList = it.matchInfoList.map { team ->
            Ludo2v2MatchInfo(LudoTeamSymbol.fromCode(team.teamId.number), team.userList.map { user -> user.toSocialUserAvatarInfo() })
        },
        matchSuccess = it.isStartGame
    )
}

/**
 * The bytes are parsed as LudoSelfWinBrd and returned as LudoFirstWinBrd.
 */
fun ByteArray?.toLudoFirstWinBrd(): LudoFirstWinBrd? = LudoPb2JavaBean.parse(this) { Ludo.LudoSelfWinBrd.parseFrom(it) }?.let {
    LudoFirstWinBrd(it.winCoin, it.currencyType, it.addExp)
}

/**
 * Only the prompt text is kept.
 */
fun ByteArray?.toLudoCommonToastBrd(): LudoCommonToastBrd? =
    LudoPb2JavaBean.parse(this) { SocialGame.LudoCommonToastBrd.parseFrom(it) }?.let { LudoCommonToastBrd(it.prompt) }

/**
 * The 2v2 score push: field 1 repeated progress, each with 1 team id and 2 win count.
 */
fun ByteArray?.toLudo2v2GameProgressBrd(): Ludo2v2GameProgressBrd? = LudoPb2JavaBean.parse(this) { bytes ->
    val input = CodedInputStream.newInstance(bytes)
    // Field 1 is repeated, and every occurrence is one length-delimited progress item.
    val list = mutableListOf<Ludo2v2GameProgress>()
    while (true) {
        val tag = input.readTag()
        if (tag == 0) break
        if (WireFormat.getTagFieldNumber(tag) == 1) {
            // The item bytes get their own CodedInputStream, so the inner loop stops at the end of
            // the item (tag 0) instead of reading into the outer fields.
            val item = CodedInputStream.newInstance(input.readBytes().toByteArray())
            // An item that lacks a field keeps 0 for it.
            var team = 0
            var winCount = 0
            while (true) {
                val itemTag = item.readTag()
                if (itemTag == 0) break
                when (WireFormat.getTagFieldNumber(itemTag)) {
                    1 -> team = item.readEnum()
                    2 -> winCount = item.readInt32()
                    else -> item.skipField(itemTag)
                }
            }
            // One progress entry is appended per item, in arrival order.
            list.add(Ludo2v2GameProgress(LudoTeamSymbol.fromCode(team), winCount))
        } else {
            // Fields other than 1 are skipped.
            input.skipField(tag)
        }
    }
    Ludo2v2GameProgressBrd(list)
}
