// Stand-in for the app's backend, which can't be had: Ludo (lobby entrance, matchmaking, the game room and the game itself, over the long link) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.PbServiceUser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import proto.social_game.Ludo;
import proto.social_game.LudoLobby;
import proto.social_game.SocialGame;
import proto.social_game.SocialGameMatch;
import proto.social_game.SocialGameRoom;

/**
 * Ludo, answered from memory. A player makes a team (alone), starts matching, and as soon as
 * enough teams wait for the same game type, stake and mode they are put in one game, each player
 * paying the stake as its entry fee (one short of it is refused a team or a match): each gets
 * the enter-game match notice and the match-success game notice, and the game-start notice once
 * every player has entered the game's room. A player entering the room takes its seat there, with
 * its voice stream in the room's voice room; the others in the room get the new seats. In the game the
 * server rolls for the player whose turn it is, offers the pieces that can move that far, moves
 * the chosen one (sending an opponent piece on the landing cell home, safe cells excepted) and
 * passes the turn on; a six, a kick or a piece brought home rolls again. A player with all four
 * pieces home has won; the game is over when one player is left. Teams: the creator invites users
 * (each gets the invite notice and accepts or refuses), the creator may remove a member, and every
 * change of a team is told to its members. In a 2v2 game two teams of two play as two sides,
 * partners on opposite colours; no piece sends a partner's home, and the side whose two players are
 * both home wins (the win split between them); each piece brought home tells the sides' score
 * (pieces home per side). A player leaving Ludo leaves any queue and team; each game played to its
 * end counts in the players' records (won, played).
 * Positions are the app's: 0 the yard, 1..52 the shared track (colour c starts on (c-1)*13+1),
 * c01..c06 the home column of colour c with c06 its finish. The uid fields of the Ludo messages
 * and the session's room id are fixed64 on the wire.
 */
public final class LudoPart implements StandInPart {

    static final int GAME_ID = 5001;

    // long-link commands (request numbers; the reply is the number + 1)
    static final int CMD_ROLL = 205825;
    static final int CMD_MOVE = 205827;
    static final int CMD_CONTEXT = 205829;
    static final int CMD_CANCEL_HOSTING = 205831;
    static final int CMD_GAME_HEARTBEAT = 205856;
    static final int CMD_VIEWER_LIST = 205859;
    static final int CMD_LOBBY_HEARTBEAT = 205877;
    static final int CMD_COMMAND_LIST = 205879;
    static final int CMD_ENTRANCE = 205881;
    static final int CMD_EXIT_ENTRANCE = 205883;
    static final int CMD_CHECK_IN_ROOM = 206081;
    static final int CMD_QUIT_GAME = 206085;
    static final int CMD_QUIT_LUDO = 206087;
    static final int CMD_WATCH = 206099;
    static final int CMD_TEAM_ENTER = 206113;
    static final int CMD_TEAM_ACCEPT = 206115;
    static final int CMD_TEAM_REFUSE = 206117;
    static final int CMD_TEAM_INVITE = 206119;
    static final int CMD_TEAM_CULL = 206121;
    static final int CMD_TEAM_QUIT = 206123;
    static final int CMD_TEAM_START = 206125;
    static final int CMD_TEAM_STOP = 206129;
    static final int CMD_ROOM_ENTER = 206369;
    static final int CMD_ROOM_HEARTBEAT = 206371;
    static final int CMD_ROOM_EXIT = 206373;
    static final int CMD_ROOM_SEATDOWN = 206385;
    static final int CMD_ROOM_SEND_MSG = 206337;
    static final int PUSH_ROOM_BRD = 206346;
    static final int ROOM_NTY_PLAIN_TEXT = 300;
    static final int CMD_ROOM_SEND_EMOTION = 206349;
    static final int CMD_ROOM_EMOTION_LIST = 206351;
    static final int ROOM_NTY_EMOTION = 305;
    static final int ROOM_NTY_SEND_PROP_GIFT = 307;
    static final int ROOM_NTY_SEAT_CHANGE = 60;
    // the game room's data modules (SRModuleData), as the app reads them
    static final int MODULE_SEAT = 2;
    static final int MODULE_ROOM = 5;

    // pushes
    static final int PUSH_GAME_NTY = SocialGame.SocialGameCmd.kSocialGameNty_VALUE;
    static final int PUSH_MATCH_NTY = 206160;

    // match notice content types, as ChannelMessageDispatch reads them
    static final int MATCH_REFUSE = 147713;
    static final int MATCH_CULL = 147714;
    static final int MATCH_DISMISS = 147715;
    static final int MATCH_INVITE = 147716;
    static final int MATCH_TEAM_CHANGE = 147717;
    static final int MATCH_START_MATCH = 147718;
    static final int MATCH_STOP_MATCH = 147719;
    static final int MATCH_ENTER_GAME = 147720;

    // game notice content types (SocialGame.SocialGameNtyType)
    static final int NTY_GAME_START = 10002;
    static final int NTY_MATCH_SUCCESS = 10003;
    static final int NTY_ROLL = 10022;
    static final int NTY_MOVE = 10023;
    static final int NTY_GAME_OVER = 10025;
    static final int NTY_PLAYER_WIN = 10027;
    static final int NTY_SCORE_2V2 = 10030;

    static final int OPERATE_ROLL = 1;
    static final int OPERATE_MOVE = 2;
    static final int STATUS_PLAYING = 1;
    static final int STATUS_END = 2;
    static final int PLAYER_ESCAPE = 1;

    static final int TRACK = 52;
    static final int FINISH_STEP = 57; // 51 track cells, then c01..c06

    static final int ERR_NOT_IN_TABLE = SocialGame.SocialGameRspCode.kSocialGameNotInTable.getNumber();
    static final int ERR_REJECT = 1;
    static final int ERR_COINS = 10130; // "not enough coins", as the game room's gift panel reads it

    /** A team of one or more players choosing the same game; a lone player is a team of one. */
    static final class Team {
        final long id;
        final int sn;
        final List<Long> members = new ArrayList<>();
        /** Who was invited and has not answered yet, with the source of the invite. */
        final Map<Long, Integer> invited = new ConcurrentHashMap<>();
        int gear;
        int coinType;
        int mode;
        int gameType;

        Team(long id, int sn) {
            this.id = id;
            this.sn = sn;
        }

        String key() {
            return gameType + "/" + gear + "/" + mode + "/" + coinType;
        }

        /** The answer to a team's creation or joining: the team's game. */
        byte[] rspConfig() {
            return new Pb().num(1, coinType)
                    .num(2, winCoin(this))
                    .num(3, id)
                    .num(5, gameType)
                    .num(6, mode)
                    .num(7, gear)
                    .build();
        }
    }

    static final class Player {
        final long uid;
        final int color;
        /** In a 2v2 game the side (1 red, 2 blue; partners sit opposite), else 0. */
        int team;
        final int[] steps = new int[4]; // per piece: 0 yard, 1..51 track, 52..57 home column
        boolean won;
        boolean escaped;

        Player(long uid, int color) {
            this.uid = uid;
            this.color = color;
        }

        int pos(int piece) {
            return position(color, steps[piece]);
        }

        boolean allHome() {
            for (int s : steps) {
                if (s != FINISH_STEP) {
                    return false;
                }
            }
            return true;
        }
    }

    static final class Game {
        final long roomId;
        final long roundId;
        final Team config;
        final List<Player> players = new ArrayList<>();
        final List<Player> winners = new ArrayList<>();
        int current;
        int operate = OPERATE_ROLL;
        int dice;
        int seq;
        int status = STATUS_PLAYING;
        /** In a 2v2 game the side that won, once both its players are home. */
        int winTeam;
        final java.util.Set<Long> entered = new java.util.HashSet<>();
        boolean started;

        Game(long roomId, long roundId, Team config) {
            this.roomId = roomId;
            this.roundId = roundId;
            this.config = config;
        }

        Player player(long uid) {
            for (Player p : players) {
                if (p.uid == uid) {
                    return p;
                }
            }
            return null;
        }

        Player currentPlayer() {
            return players.get(current);
        }

        int playing() {
            int n = 0;
            for (Player p : players) {
                if (!p.won && !p.escaped) {
                    n++;
                }
            }
            return n;
        }
    }

    /** All Ludo state of the server. */
    static final class LudoState {
        final AtomicLong ids = new AtomicLong(1000);
        final Map<Long, Team> teams = new ConcurrentHashMap<>();
        final Map<Long, Team> teamOf = new ConcurrentHashMap<>();
        final Map<String, List<Team>> waiting = new LinkedHashMap<>();
        final Map<Long, Game> games = new ConcurrentHashMap<>();
        final Map<Long, Game> gameOf = new ConcurrentHashMap<>();
        /** Each account's record: games won and games played to their end. */
        final Map<Long, int[]> record = new ConcurrentHashMap<>();
        final Random random = new Random();
    }

    @Override
    public void registerCommands(SocketServer socket, ServerState state) {
        LudoState ludo = state.store(LudoState.class, LudoState::new);

        // lobby
        socket.register(CMD_ENTRANCE, (session, body) -> entrance(state, session.getUid()));
        socket.register(CMD_EXIT_ENTRANCE, (session, body) -> StandInPart.commonRsp(StandInPart.ok()));
        socket.register(CMD_LOBBY_HEARTBEAT, (session, body) -> StandInPart.commonRsp(StandInPart.ok()));
        socket.register(CMD_COMMAND_LIST, (session, body) -> commandList(socket, state, ludo, session.getUid(),
                LudoLobby.LudoLobbyCommandListReq.parseFrom(body).getListType()));

        // matchmaking
        socket.register(CMD_TEAM_ENTER, (session, body) -> enterTeam(socket, state, ludo, session.getUid(),
                SocialGameMatch.SocialGameMatchReq.parseFrom(body)));
        socket.register(CMD_TEAM_START, (session, body) -> startMatch(socket, state, ludo, session.getUid(),
                SocialGameMatch.SocialGameMatchReq.parseFrom(body)));
        socket.register(CMD_TEAM_STOP, (session, body) -> stopMatch(socket, ludo, session.getUid()));
        // leaving a team, or Ludo as a whole: out of any queue and team
        SocketServer.CommandHandler quitTeam = (session, body) -> {
            synchronized (ludo) {
                stopMatch(socket, ludo, session.getUid());
                Team team = ludo.teamOf.remove(session.getUid());
                if (team != null) {
                    leaveTeam(socket, state, ludo, team, session.getUid());
                }
            }
            return StandInPart.commonRsp(StandInPart.ok());
        };
        socket.register(CMD_TEAM_QUIT, quitTeam);
        socket.register(CMD_QUIT_LUDO, quitTeam);
        socket.register(CMD_TEAM_INVITE, (session, body) -> invite(socket, state, ludo, session.getUid(),
                SocialGameMatch.SocialGameMatchReq.parseFrom(body)));
        socket.register(CMD_TEAM_ACCEPT, (session, body) -> acceptInvite(socket, state, ludo, session.getUid(),
                SocialGameMatch.SocialGameMatchReq.parseFrom(body)));
        socket.register(CMD_TEAM_REFUSE, (session, body) -> refuseInvite(socket, state, ludo, session.getUid(),
                SocialGameMatch.SocialGameMatchReq.parseFrom(body)));
        socket.register(CMD_TEAM_CULL, (session, body) -> cull(socket, state, ludo, session.getUid(),
                SocialGameMatch.SocialGameMatchReq.parseFrom(body)));
        socket.register(CMD_CHECK_IN_ROOM, (session, body) -> {
            Game game = ludo.gameOf.get(session.getUid());
            return matchRsp(game == null ? 0 : game.roomId);
        });
        socket.register(CMD_QUIT_GAME, (session, body) -> quitGame(socket, state, ludo, session.getUid()));
        socket.register(CMD_WATCH, (session, body) -> {
            // a running game, named to the watcher by its room and the game server of the enter notice
            Game game = ludo.games.get(SocialGameMatch.SocialGameMatchReq.parseFrom(body).getSession().getRoomId());
            if (game == null || game.status != STATUS_PLAYING) {
                return fail(ERR_NOT_IN_TABLE, "no such game");
            }
            return new Pb().msg(1, headOk()).num(2, game.roomId).num(3, 1).build();
        });

        // game room
        socket.register(CMD_ROOM_ENTER, (session, body) -> {
            SocialGameRoom.SREnterRoomReq req = SocialGameRoom.SREnterRoomReq.parseFrom(body);
            Game game = ludo.games.get(req.getIdentity().getRoomId());
            if (game == null) {
                return fail(ERR_NOT_IN_TABLE, "no such room");
            }
            byte[] seats;
            synchronized (game) {
                // a player who enters takes its seat (with its voice stream); the others in the
                // room get the new seat list
                boolean seated = game.player(session.getUid()) != null && game.entered.add(session.getUid());
                seats = seats(state, game);
                if (seated) {
                    byte[] nty = roomNty(game, session.getUid(), ROOM_NTY_SEAT_CHANGE, seats);
                    for (long other : game.entered) {
                        if (other != session.getUid()) {
                            socket.push(other, PUSH_ROOM_BRD, nty);
                        }
                    }
                }
                // the game starts once every player has entered its room
                if (seated && game.entered.size() == game.players.size() && !game.started) {
                    game.started = true;
                    pushGame(socket, game, NTY_GAME_START, context(state, game));
                }
            }
            ServerState.Account account = state.account(session.getUid());
            PbServiceUser.UserBasicInfo info = account == null ? null : account.basicInfo;
            byte[] self = new Pb().num(1, session.getUid())
                    .str(6, info == null ? "" : info.getAvatar())
                    .str(7, info == null ? "" : info.getNickname())
                    .build();
            return new Pb().msg(1, headOk())
                    .bytes(2, module(MODULE_SEAT, seats))
                    .bytes(2, module(MODULE_ROOM, new Pb().str(2, voiceRoom(game)).build()))
                    .num(3, System.currentTimeMillis())
                    .num(4, game.players.size())
                    .bytes(5, new Pb().bytes(1, self).build())
                    .build();
        });
        socket.register(CMD_ROOM_SEATDOWN, (session, body) -> StandInPart.commonRsp(StandInPart.ok()));
        socket.register(CMD_ROOM_HEARTBEAT, (session, body) -> StandInPart.commonRsp(StandInPart.ok()));
        socket.register(CMD_ROOM_EXIT, (session, body) -> StandInPart.commonRsp(StandInPart.ok()));
        socket.register(CMD_ROOM_SEND_MSG, (session, body) -> sendText(socket, state, ludo, session.getUid(),
                proto.social_game.SocialGameRoomExt.SRSendMsgReq.parseFrom(body).getText()));
        socket.register(CMD_ROOM_EMOTION_LIST, (session, body) -> emotionList(state));
        socket.register(CMD_ROOM_SEND_EMOTION, (session, body) -> sendEmotion(socket, state, ludo, session.getUid(),
                proto.social_game.SocialGameRoomExt.SRSendEmotionReq.parseFrom(body).getEmotionId()));

        // the game
        socket.register(CMD_CONTEXT, (session, body) -> {
            Game game = ludo.gameOf.get(session.getUid());
            if (game == null) {
                game = ludo.games.get(Ludo.LudoContextReq.parseFrom(body).getSession().getRoomId());
            }
            if (game == null) {
                return fail(ERR_NOT_IN_TABLE, "not in a game");
            }
            synchronized (game) {
                return new Pb().msg(1, headOk()).bytes(2, context(state, game)).build();
            }
        });
        socket.register(CMD_ROLL, (session, body) -> roll(socket, state, ludo, session.getUid()));
        socket.register(CMD_MOVE, (session, body) -> move(socket, state, ludo, session.getUid(),
                Ludo.LudoMoveReq.parseFrom(body)));
        // a player's heartbeat, or a viewer's for the running game its session names
        socket.register(CMD_GAME_HEARTBEAT, (session, body) -> ludo.gameOf.containsKey(session.getUid())
                || ludo.games.containsKey(SocialGame.SocialGameHeartbeatReq.parseFrom(body).getSession().getRoomId())
                ? StandInPart.commonRsp(StandInPart.ok())
                : fail(ERR_NOT_IN_TABLE, "not in a game"));
        socket.register(CMD_CANCEL_HOSTING, (session, body) -> StandInPart.commonRsp(StandInPart.ok()));
        socket.register(CMD_VIEWER_LIST, (session, body) -> StandInPart.commonRsp(StandInPart.ok()));
    }

    /** A text of a player to its game room: every player of the game gets it as a room notice. */
    static byte[] sendText(SocketServer socket, ServerState state, LudoState ludo, long uid, String text) {
        Game game = ludo.gameOf.get(uid);
        if (game == null) {
            return fail(ERR_NOT_IN_TABLE, "not in a game");
        }
        if (text == null || text.trim().isEmpty()) {
            return fail(ERR_REJECT, "empty text");
        }
        ServerState.Account account = state.account(uid);
        PbServiceUser.UserBasicInfo info = account == null ? null : account.basicInfo;
        byte[] sender = new Pb().num(1, uid)
                .str(6, info == null ? "" : info.getAvatar())
                .str(7, info == null ? "" : info.getNickname())
                .build();
        byte[] msg = new Pb().bytes(1, new Pb().bytes(1, sender).build()).str(2, text).build();
        byte[] nty;
        synchronized (game) {
            nty = new Pb().bytes(1, new Pb().num(1, game.roomId).num(3, uid).num(4, GAME_ID).build())
                    .num(2, game.seq)
                    .num(3, System.currentTimeMillis())
                    .num(4, ROOM_NTY_PLAIN_TEXT)
                    .bytes(5, msg)
                    .build();
        }
        for (Player p : game.players) {
            socket.push(p.uid, PUSH_ROOM_BRD, nty);
        }
        return StandInPart.commonRsp(StandInPart.ok());
    }

    /** The seat emotions on offer: the server's one catalogue (the party rooms' too), as one group. */
    static byte[] emotionList(ServerState state) {
        Pb group = new Pb().str(1, "emotions").num(2, 1);
        for (proto.party.PartyMsg.EmotionData emotion : PartyPlayPart.emotions(state).list) {
            group.bytes(3, emotion.toByteArray());
        }
        return new Pb().msg(1, headOk()).bytes(2, group.build()).build();
    }

    /** A player's emotion from the catalogue goes to everyone at the table, the sender included. */
    static byte[] sendEmotion(SocketServer socket, ServerState state, LudoState ludo, long uid, int emotionId) {
        Game game = ludo.gameOf.get(uid);
        if (game == null) {
            return fail(ERR_NOT_IN_TABLE, "not in a game");
        }
        proto.party.PartyMsg.EmotionData emotion = PartyPlayPart.emotions(state).find(emotionId);
        if (emotion == null) {
            return fail(ERR_REJECT, "no such emotion");
        }
        byte[] nty;
        synchronized (game) {
            nty = new Pb().bytes(1, new Pb().num(1, game.roomId).num(3, uid).num(4, GAME_ID).build())
                    .num(2, game.seq)
                    .num(3, System.currentTimeMillis())
                    .num(4, ROOM_NTY_EMOTION)
                    .bytes(5, new Pb().num(1, uid).bytes(2, emotion.toByteArray()).build())
                    .build();
        }
        for (Player p : game.players) {
            socket.push(p.uid, PUSH_ROOM_BRD, nty);
        }
        return StandInPart.commonRsp(StandInPart.ok());
    }

    /** The voice room of a game's room, where its players publish and play their streams. */
    static String voiceRoom(Game game) {
        return "ludo-" + game.roomId;
    }

    /**
     * The room's seats (SRModuleSeat): one for each player who has entered, at the player's
     * index, with the player's voice stream in the voice room.
     */
    static byte[] seats(ServerState state, Game game) {
        Pb seats = new Pb();
        for (int i = 0; i < game.players.size(); i++) {
            long uid = game.players.get(i).uid;
            if (!game.entered.contains(uid)) {
                continue;
            }
            ServerState.Account account = state.account(uid);
            PbServiceUser.UserBasicInfo info = account == null ? null : account.basicInfo;
            seats.bytes(1, new Pb().fixed64(1, uid)
                    .num(2, i)
                    .str(3, voiceRoom(game) + "-" + uid)
                    .str(4, info == null ? "" : info.getNickname())
                    .str(5, info == null ? "" : info.getAvatar())
                    .build());
        }
        return seats.build();
    }

    /** One data module of the room (SRModuleData: its type, then its content). */
    static byte[] module(int type, byte[] data) {
        return new Pb().bytes(1, new Pb().num(1, type).build()).bytes(2, data).build();
    }

    /** A notice of the game's room (SRNty) from uid. */
    static byte[] roomNty(Game game, long uid, int contentType, byte[] content) {
        return new Pb().bytes(1, new Pb().fixed64(1, game.roomId).num(3, uid).num(4, GAME_ID).build())
                .num(2, game.seq)
                .num(3, System.currentTimeMillis())
                .num(4, contentType)
                .bytes(5, content)
                .build();
    }

    /** Whether uid plays in the running Ludo game of the room roomId. */
    static boolean playsIn(ServerState state, long uid, long roomId) {
        Game game = state.store(LudoState.class, LudoState::new).gameOf.get(uid);
        return game != null && game.roomId == roomId;
    }

    /**
     * A gift of the server's one catalogue (the party rooms') sent from the game room's gift panel
     * (the party gift command, naming the game's room): price × count for each receiver (the other
     * players when allRoom, else the named ones at the table), paid from the sender's coins; every
     * player gets, per receiver, the room's gift notice the game screen plays from seat to seat
     * (SRNtySendPropGift, the gift in its prop fields), and the gift is lit on each receiver's gift
     * wall. Short of coins: the game room's coin error.
     */
    static byte[] sendGift(SocketServer socket, ServerState state, long uid, proto.party.PartyGift.PTSendGiftReq req) {
        Game game = state.store(LudoState.class, LudoState::new).gameOf.get(uid);
        ServerState.Account sender = state.account(uid);
        proto.party.PartyGift.PTGiftInfo gift = state.party().gift(req.getGiftId());
        Pb rsp = new Pb();
        if (game == null || sender == null) {
            return rsp.msg(proto.party.PartyGift.PTSendGiftRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.error(
                    com.dalvedex.protobuf.PbCommon.RetCode.RequestReject, "not in this game")).build();
        }
        if (gift == null || req.getCount() <= 0) {
            return rsp.msg(proto.party.PartyGift.PTSendGiftRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.error(
                    com.dalvedex.protobuf.PbCommon.RetCode.InvalidParam, "no such gift")).build();
        }
        List<Long> receivers = new ArrayList<>();
        for (Player p : game.players) {
            if (p.uid != uid && (req.getAllRoom() || req.getToUidsList().contains(p.uid))) {
                receivers.add(p.uid);
            }
        }
        if (receivers.isEmpty()) {
            return rsp.msg(proto.party.PartyGift.PTSendGiftRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.error(
                    com.dalvedex.protobuf.PbCommon.RetCode.InvalidParam, "no receiver")).build();
        }
        long each = (long) gift.getPrice() * req.getCount();
        long remain;
        remain = sender.spendCoins(each * receivers.size());
        if (remain == ServerState.Account.REFUSED) {
            return rsp.bytes(proto.party.PartyGift.PTSendGiftRsp.RSP_HEAD_FIELD_NUMBER,
                    new Pb().num(1, ERR_COINS).str(2, "not enough coins").build()).build();
        }
        byte[] info = new Pb().num(1, gift.getGiftId()).num(2, gift.getPrice())
                .str(4, gift.getImage()).num(7, req.getCount()).build();
        for (long receiver : receivers) {
            GiftWallPart.wall(state).receive(receiver, gift.getGiftId(), gift.getName(), gift.getPrice(), req.getCount());
            byte[] nty;
            synchronized (game) {
                nty = new Pb().bytes(1, new Pb().num(1, game.roomId).num(3, uid).num(4, GAME_ID).build())
                        .num(2, game.seq)
                        .num(3, System.currentTimeMillis())
                        .num(4, ROOM_NTY_SEND_PROP_GIFT)
                        .bytes(5, new Pb().bytes(1, info).num(2, uid).num(3, receiver).build())
                        .build();
            }
            for (Player p : game.players) {
                socket.push(p.uid, PUSH_ROOM_BRD, nty);
            }
        }
        return rsp.msg(proto.party.PartyGift.PTSendGiftRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                .num(proto.party.PartyGift.PTSendGiftRsp.REMAIN_COINS_FIELD_NUMBER, remain)
                .build();
    }

    // ---- replies and notices ------------------------------------------------------------------

    static SocialGame.SocialGameRspHead headOk() {
        return SocialGame.SocialGameRspHead.getDefaultInstance();
    }

    /** A SocialGameRspHead with an error code. */
    static byte[] head(int code, String prompt) {
        return new Pb().num(1, code).str(2, prompt).build();
    }

    /** A reply that is only an error head, read by the app as SocialGameCommonRsp. */
    static byte[] fail(int code, String prompt) {
        return new Pb().bytes(1, head(code, prompt)).build();
    }

    static byte[] matchRsp(long roomId) {
        return new Pb().msg(1, headOk()).num(2, roomId).build();
    }

    static byte[] user(ServerState state, long uid) {
        ServerState.Account account = state.account(uid);
        PbServiceUser.UserBasicInfo info = account == null ? null : account.basicInfo;
        return new Pb().num(1, uid)
                .str(2, info == null ? "" : info.getAvatar())
                .str(3, info == null ? "" : info.getNickname())
                .build();
    }

    static byte[] session(Game game) {
        return new Pb().num(1, GAME_ID).fixed64(2, game.roomId).num(3, game.roundId).build();
    }

    static void pushMatch(SocketServer socket, long uid, int contentType, int field, byte[] content) {
        socket.push(uid, PUSH_MATCH_NTY, new Pb().num(1, contentType).bytes(field, content).build());
    }

    static void pushGame(SocketServer socket, Game game, int contentType, byte[] content) {
        byte[] nty = new Pb().bytes(1, session(game))
                .num(2, game.seq)
                .num(3, System.currentTimeMillis())
                .num(4, contentType)
                .bytes(5, content)
                .build();
        for (Player p : game.players) {
            socket.push(p.uid, PUSH_GAME_NTY, nty);
        }
    }

    // ---- lobby --------------------------------------------------------------------------------

    static byte[] entrance(ServerState state, long uid) {
        ServerState.Account account = state.account(uid);
        long coins = account == null ? 0 : account.coins.get();
        return new Pb().msg(1, headOk())
                .bytes(3, user(state, uid))
                .num(4, coins)
                .build();
    }

    /**
     * The users the caller can invite into a team: list type 1 the friends (both follow each
     * other), 2 everyone else. Each with its status: 3 in a game, 2 in a team, 1 connected,
     * 4 not connected.
     */
    static byte[] commandList(SocketServer socket, ServerState state, LudoState ludo, long uid, int listType) {
        ServerState.Account me = state.account(uid);
        Pb rsp = new Pb().msg(1, headOk());
        for (ServerState.Account other : state.accounts()) {
            if (me == null || other.uid == uid) {
                continue;
            }
            boolean friend = me.following.contains(other.uid) && other.following.contains(uid);
            if (friend != (listType == 1)) {
                continue;
            }
            int status = ludo.gameOf.containsKey(other.uid) ? 3
                    : ludo.teamOf.containsKey(other.uid) ? 2
                    : socket.isConnected(other.uid) ? 1 : 4;
            rsp.bytes(2, new Pb().bytes(1, user(state, other.uid)).num(2, status).build());
        }
        return rsp.build();
    }

    // ---- matchmaking --------------------------------------------------------------------------

    static byte[] enterTeam(SocketServer socket, ServerState state, LudoState ludo, long uid,
                            SocialGameMatch.SocialGameMatchReq req) {
        synchronized (ludo) {
            if (ludo.gameOf.containsKey(uid)) {
                Game game = ludo.gameOf.get(uid);
                return new Pb().bytes(1, head(ERR_REJECT, "already in a game")).num(2, game.roomId).build();
            }
            stopMatch(socket, ludo, uid);
            Team old = ludo.teamOf.remove(uid);
            if (old != null) {
                leaveTeam(socket, state, ludo, old, uid);
            }
            Team team = new Team(ludo.ids.incrementAndGet(), 1);
            SocialGameMatch.CmdEnterTeamConfig config = req.getEnterTeam();
            team.gear = config.getGear();
            team.coinType = config.getCoinType();
            team.mode = config.getMode();
            team.gameType = config.getGameType() == 0 ? 1 : config.getGameType();
            if (shortOfFee(state, uid, team)) {
                return new Pb().bytes(1, head(ERR_COINS, "not enough coins")).bytes(4, team.rspConfig()).build();
            }
            team.members.add(uid);
            ludo.teams.put(team.id, team);
            ludo.teamOf.put(uid, team);
            pushMatch(socket, uid, MATCH_TEAM_CHANGE, 4, teamInfo(state, team));
            return new Pb().msg(1, headOk()).bytes(4, team.rspConfig()).build();
        }
    }

    /** A member leaves its team; the others are told the new team, or the team goes when none is left. */
    static void leaveTeam(SocketServer socket, ServerState state, LudoState ludo, Team team, long uid) {
        team.members.remove(uid);
        if (team.members.isEmpty()) {
            ludo.teams.remove(team.id);
            return;
        }
        for (long member : team.members) {
            pushMatch(socket, member, MATCH_TEAM_CHANGE, 4, teamInfo(state, team));
        }
    }

    /** A text notice of the team (refused, kicked): the prompt the match page shows. */
    static byte[] prompt(ServerState state, long uid, String what) {
        ServerState.Account account = state.account(uid);
        String name = account == null || account.basicInfo == null ? String.valueOf(uid) : account.basicInfo.getNickname();
        return new Pb().str(1, name + " " + what).build();
    }

    /**
     * A member invites a user into its team, which has room left: the user gets the invite notice
     * (who, the team and its game) and may answer it until the team fills or goes.
     */
    static byte[] invite(SocketServer socket, ServerState state, LudoState ludo, long uid,
                         SocialGameMatch.SocialGameMatchReq req) {
        synchronized (ludo) {
            Team team = ludo.teams.get(req.getSession().getTeamId());
            long to = req.getInvite().getToUid();
            if (team == null || !team.members.contains(uid)) {
                return fail(ERR_REJECT, "no team");
            }
            if (team.members.size() >= teamSize(team)) {
                return fail(ERR_REJECT, "the team is full");
            }
            if (state.account(to) == null || team.members.contains(to)) {
                return fail(ERR_REJECT, "no such user");
            }
            team.invited.put(to, req.getInvite().getSource());
            byte[] config = new Pb().num(1, team.gear).num(2, team.coinType).num(3, team.mode).num(4, team.gameType).build();
            pushMatch(socket, to, MATCH_INVITE, 3, new Pb().bytes(1, user(state, uid))
                    .num(2, winCoin(team))
                    .num(3, team.id)
                    .bytes(4, config)
                    .num(5, req.getInvite().getSource())
                    .build());
            return matchRsp(0);
        }
    }

    /** An invited user joins the team (leaving its own): everyone in it is told the new team. */
    static byte[] acceptInvite(SocketServer socket, ServerState state, LudoState ludo, long uid,
                               SocialGameMatch.SocialGameMatchReq req) {
        synchronized (ludo) {
            if (ludo.gameOf.containsKey(uid)) {
                Game game = ludo.gameOf.get(uid);
                return new Pb().bytes(1, head(ERR_REJECT, "already in a game")).num(2, game.roomId).build();
            }
            Team team = ludo.teams.get(req.getSession().getTeamId());
            if (team == null || team.invited.remove(uid) == null) {
                return fail(ERR_REJECT, "the invite is over");
            }
            if (ludo.waiting.getOrDefault(team.key(), new ArrayList<>()).contains(team)
                    || team.members.size() >= teamSize(team)) {
                return fail(ERR_REJECT, "the team is full");
            }
            stopMatch(socket, ludo, uid);
            Team old = ludo.teamOf.remove(uid);
            if (old != null) {
                leaveTeam(socket, state, ludo, old, uid);
            }
            team.members.add(uid);
            ludo.teamOf.put(uid, team);
            for (long member : team.members) {
                pushMatch(socket, member, MATCH_TEAM_CHANGE, 4, teamInfo(state, team));
            }
            return new Pb().msg(1, headOk()).bytes(4, team.rspConfig()).build();
        }
    }

    /** An invited user says no: the inviter is told. */
    static byte[] refuseInvite(SocketServer socket, ServerState state, LudoState ludo, long uid,
                               SocialGameMatch.SocialGameMatchReq req) {
        synchronized (ludo) {
            Team team = ludo.teams.get(req.getSession().getTeamId());
            if (team != null && team.invited.remove(uid) != null) {
                long from = req.getInvite().getToUid();
                pushMatch(socket, team.members.contains(from) ? from : team.members.get(0), MATCH_REFUSE, 2,
                        prompt(state, uid, "refused the invitation"));
            }
            return StandInPart.commonRsp(StandInPart.ok());
        }
    }

    /** The team's creator (its first member) removes a member, who is told; the rest get the new team. */
    static byte[] cull(SocketServer socket, ServerState state, LudoState ludo, long uid,
                       SocialGameMatch.SocialGameMatchReq req) {
        synchronized (ludo) {
            Team team = ludo.teams.get(req.getSession().getTeamId());
            long out = req.getInvite().getToUid();
            if (team == null || team.members.isEmpty() || team.members.get(0) != uid) {
                return fail(ERR_REJECT, "only the team's creator can do that");
            }
            if (out == uid || !team.members.contains(out)) {
                return fail(ERR_REJECT, "not in the team");
            }
            if (ludo.waiting.getOrDefault(team.key(), new ArrayList<>()).contains(team)) {
                return fail(ERR_REJECT, "the team is matching");
            }
            ludo.teamOf.remove(out);
            pushMatch(socket, out, MATCH_CULL, 2, prompt(state, out, "was removed from the team"));
            leaveTeam(socket, state, ludo, team, out);
            return matchRsp(0);
        }
    }

    static byte[] teamInfo(ServerState state, Team team) {
        Pb info = new Pb();
        for (long member : team.members) {
            info.bytes(1, user(state, member));
        }
        return info.num(2, team.id).num(3, team.sn).build();
    }

    /** Whether uid's coins fall short of the team's entry fee (its gear), which the game takes. */
    static boolean shortOfFee(ServerState state, long uid, Team team) {
        ServerState.Account account = state.account(uid);
        return account == null || account.coins.get() < team.gear;
    }

    static long winCoin(Team team) {
        return (long) team.gear * playersNeeded(team) * 9 / 10;
    }

    static int playersNeeded(Team team) {
        return team.gameType == 1 ? 2 : 4;
    }

    /** How many a team holds: a side of two in 2v2, else every player of the game. */
    static int teamSize(Team team) {
        return playersNeeded(team) / (team.gameType == 2 ? 2 : 1);
    }

    static byte[] startMatch(SocketServer socket, ServerState state, LudoState ludo, long uid,
                             SocialGameMatch.SocialGameMatchReq req) {
        synchronized (ludo) {
            Team team = ludo.teams.get(req.getSession().getTeamId());
            if (team == null) {
                team = ludo.teamOf.get(uid);
            }
            if (team == null || !team.members.contains(uid)) {
                return fail(ERR_REJECT, "no team");
            }
            for (long member : team.members) {
                if (shortOfFee(state, member, team)) {
                    return fail(ERR_COINS, "not enough coins");
                }
            }
            List<Team> queue = ludo.waiting.computeIfAbsent(team.key(), k -> new ArrayList<>());
            if (!queue.contains(team)) {
                queue.add(team);
            }
            for (long member : team.members) {
                pushMatch(socket, member, MATCH_START_MATCH, 5, new byte[0]);
            }
            tryMatch(socket, state, ludo, queue);
            return matchRsp(0);
        }
    }

    /**
     * Puts waiting teams together, first come first served, as long as they fill a game exactly.
     */
    static void tryMatch(SocketServer socket, ServerState state, LudoState ludo, List<Team> queue) {
        if (queue.isEmpty()) {
            return;
        }
        int needed = playersNeeded(queue.get(0));
        List<Team> picked = new ArrayList<>();
        int count = 0;
        for (Team t : queue) {
            if (count + t.members.size() <= needed) {
                picked.add(t);
                count += t.members.size();
            }
            if (count == needed) {
                break;
            }
        }
        if (count < needed) {
            return;
        }
        // the game starts: each player pays the entry fee; a team one of whom can no longer pay
        // leaves the queue (what the others paid goes back) and the rest are matched again
        List<ServerState.Account> paid = new ArrayList<>();
        for (Team t : picked) {
            for (long member : t.members) {
                ServerState.Account account = state.account(member);
                if (account == null || account.spendCoins(t.gear) == ServerState.Account.REFUSED) {
                    for (ServerState.Account a : paid) {
                        a.coins.addAndGet(t.gear);
                    }
                    queue.remove(t);
                    for (long m : t.members) {
                        pushMatch(socket, m, MATCH_STOP_MATCH, 2, new Pb().str(1, "not enough coins").build());
                    }
                    tryMatch(socket, state, ludo, queue);
                    return;
                }
                paid.add(account);
            }
        }
        queue.removeAll(picked);
        Team config = picked.get(0);
        Game game = new Game(ludo.ids.incrementAndGet(), ludo.ids.incrementAndGet(), config);
        List<Long> uids = new ArrayList<>();
        for (Team t : picked) {
            uids.addAll(t.members);
        }
        boolean twoSides = config.gameType == 2;
        if (twoSides) {
            // two sides of two: a team of two stays together (red the first side, blue the other)
            uids.clear();
            List<Team> bySize = new ArrayList<>(picked);
            bySize.sort((a, b) -> b.members.size() - a.members.size());
            for (Team t : bySize) {
                uids.addAll(t.members);
            }
        }
        int[] colors = needed == 2 ? new int[]{1, 3} : twoSides ? new int[]{1, 3, 2, 4} : new int[]{1, 2, 3, 4};
        for (int i = 0; i < uids.size(); i++) {
            Player p = new Player(uids.get(i), colors[i]);
            p.team = twoSides ? (i < 2 ? 1 : 2) : 0;
            game.players.add(p);
            ludo.gameOf.put(p.uid, game);
            ludo.teamOf.remove(p.uid);
        }
        // turns go round the board, colour by colour
        game.players.sort((a, b) -> a.color - b.color);
        for (Team t : picked) {
            ludo.teams.remove(t.id);
        }
        ludo.games.put(game.roomId, game);

        byte[] enterGame = new Pb().num(1, game.roomId).num(2, 1).build();
        for (Player p : game.players) {
            pushMatch(socket, p.uid, MATCH_ENTER_GAME, 5, enterGame);
        }
        synchronized (game) {
            Pb matchBrd = new Pb();
            for (Player p : game.players) {
                matchBrd.bytes(1, user(state, p.uid));
            }
            matchBrd.num(2, winCoin(config)).num(3, config.gameType).bool(5, true);
            for (int side = 1; twoSides && side <= 2; side++) {
                Pb sideInfo = new Pb().num(1, side);
                for (Player p : game.players) {
                    if (p.team == side) {
                        sideInfo.bytes(2, user(state, p.uid));
                    }
                }
                matchBrd.bytes(4, sideInfo.build());
            }
            pushGame(socket, game, NTY_MATCH_SUCCESS, matchBrd.build());
        }
    }

    static byte[] stopMatch(SocketServer socket, LudoState ludo, long uid) {
        synchronized (ludo) {
            Team team = ludo.teamOf.get(uid);
            if (team != null) {
                for (List<Team> queue : ludo.waiting.values()) {
                    if (queue.remove(team)) {
                        for (long member : team.members) {
                            pushMatch(socket, member, MATCH_STOP_MATCH, 2, new Pb().str(1, "match stopped").build());
                        }
                    }
                }
            }
        }
        return StandInPart.commonRsp(StandInPart.ok());
    }

    // ---- the game -----------------------------------------------------------------------------

    /** The board position of a piece of [color] that has gone [step] steps (0 the yard). */
    static int position(int color, int step) {
        if (step == 0) {
            return 0;
        }
        if (step <= 51) {
            return ((color - 1) * 13 + step - 1) % TRACK + 1;
        }
        return color * 100 + (step - 51);
    }

    /** Start cells and the star cells eight further on are safe: no piece is sent home there. */
    static boolean isSafe(int pos) {
        if (pos < 1 || pos > TRACK) {
            return true;
        }
        int offset = (pos - 1) % 13;
        return offset == 0 || offset == 8;
    }

    /** The step a piece reaches with [dice], or -1 when it can't move that far. */
    static int target(int step, int dice) {
        if (step == 0) {
            return dice == 6 ? 1 : -1;
        }
        int to = step + dice;
        return to <= FINISH_STEP ? to : -1;
    }

    /**
     * What comes next: who, roll or move (with the pieces that can move). Its seq follows the
     * notice that tells it, and the notice of the roll or move done follows it in turn (each roll
     * or move takes two: its offer, then its notice), as the app's turn queue numbers them.
     */
    static byte[] operateNext(Game game) {
        Player p = game.currentPlayer();
        Pb next = new Pb().fixed64(1, p.uid).num(2, game.operate).num(8, game.seq + 1);
        if (game.operate == OPERATE_MOVE) {
            for (int i = 0; i < 4; i++) {
                if (target(p.steps[i], game.dice) > 0) {
                    next.bytes(3, new Pb().num(1, i + 1).num(2, game.dice).build());
                }
            }
            next.num(7, game.dice);
        }
        return next.build();
    }

    static byte[] player(ServerState state, Player p) {
        Pb player = new Pb().bytes(1, user(state, p.uid)).num(2, p.color);
        for (int i = 0; i < 4; i++) {
            player.bytes(3, new Pb().num(1, p.color).num(2, i + 1).num(3, p.pos(i)).build());
        }
        return player.num(4, p.escaped ? PLAYER_ESCAPE : 0).num(6, p.team).bool(8, p.won).build();
    }

    static byte[] overItem(ServerState state, Game game, Player p) {
        boolean win = won(game, p);
        return new Pb().bytes(1, user(state, p.uid))
                .bool(2, win)
                .num(3, win ? payout(game) : 0)
                .num(4, p.color)
                .num(6, p.team)
                .build();
    }

    /** Whether the player won: its side in 2v2, else the first one home. */
    static boolean won(Game game, Player p) {
        return p.team != 0 ? p.team == game.winTeam : !game.winners.isEmpty() && game.winners.get(0) == p;
    }

    /** What each winner is paid: the win of the game, split between the two of a winning side. */
    static long payout(Game game) {
        return game.config.gameType == 2 ? winCoin(game.config) / 2 : winCoin(game.config);
    }

    /** Whether a player of the 2v2 side is still playing (neither home nor gone). */
    static boolean sidePlaying(Game game, int side) {
        for (Player p : game.players) {
            if (p.team == side && !p.won && !p.escaped) {
                return true;
            }
        }
        return false;
    }

    /** The 2v2 score (each side's pieces home): a progress per side, its side and its count. */
    static byte[] score(Game game) {
        Pb score = new Pb();
        for (int side = 1; side <= 2; side++) {
            int home = 0;
            for (Player p : game.players) {
                for (int step : p.steps) {
                    if (p.team == side && step == FINISH_STEP) {
                        home++;
                    }
                }
            }
            score.bytes(1, new Pb().num(1, side).num(2, home).build());
        }
        return score.build();
    }

    /** Whether every player of the 2v2 side is home. */
    static boolean sideHome(Game game, int side) {
        for (Player p : game.players) {
            if (p.team == side && !p.won) {
                return false;
            }
        }
        return true;
    }

    static byte[] context(ServerState state, Game game) {
        Pb context = new Pb().num(1, game.status);
        for (Player p : game.players) {
            context.bytes(2, player(state, p));
        }
        for (Player p : game.winners) {
            context.bytes(3, overItem(state, game, p));
        }
        if (game.status == STATUS_PLAYING) {
            context.fixed64(4, game.currentPlayer().uid).bytes(11, operateNext(game));
        }
        return context.num(8, winCoin(game.config))
                .num(9, game.config.gear)
                .num(10, game.config.gameType)
                .num(12, game.players.size())
                .num(14, game.roundId)
                .num(15, game.config.coinType)
                .num(19, game.config.mode)
                .build();
    }

    /** The turn goes to the next player still playing. */
    static void nextTurn(Game game) {
        int n = game.players.size();
        for (int i = 1; i <= n; i++) {
            int idx = (game.current + i) % n;
            Player p = game.players.get(idx);
            if (!p.won && !p.escaped) {
                game.current = idx;
                break;
            }
        }
        game.operate = OPERATE_ROLL;
        game.dice = 0;
    }

    static byte[] roll(SocketServer socket, ServerState state, LudoState ludo, long uid) {
        Game game = ludo.gameOf.get(uid);
        if (game == null) {
            return fail(ERR_NOT_IN_TABLE, "not in a game");
        }
        synchronized (game) {
            if (game.status != STATUS_PLAYING || game.currentPlayer().uid != uid || game.operate != OPERATE_ROLL) {
                return fail(ERR_REJECT, "not your roll");
            }
            int dice = ludo.random.nextInt(6) + 1;
            Player p = game.currentPlayer();
            boolean canMove = false;
            for (int step : p.steps) {
                canMove |= target(step, dice) > 0;
            }
            if (canMove) {
                game.operate = OPERATE_MOVE;
                game.dice = dice;
            } else {
                nextTurn(game);
            }
            game.seq += 2;
            byte[] rollResult = new Pb().num(1, dice).bool(2, !canMove).build();
            pushGame(socket, game, NTY_ROLL, new Pb().fixed64(1, uid)
                    .bytes(2, rollResult)
                    .num(3, game.seq)
                    .bytes(4, operateNext(game))
                    .build());
            return new Pb().msg(1, headOk()).bytes(2, rollResult).build();
        }
    }

    static byte[] move(SocketServer socket, ServerState state, LudoState ludo, long uid, Ludo.LudoMoveReq req) {
        Game game = ludo.gameOf.get(uid);
        if (game == null) {
            return fail(ERR_NOT_IN_TABLE, "not in a game");
        }
        synchronized (game) {
            Player p = game.currentPlayer();
            int piece = req.getId() - 1;
            if (game.status != STATUS_PLAYING || p.uid != uid || game.operate != OPERATE_MOVE
                    || piece < 0 || piece > 3 || (req.getDice() != 0 && req.getDice() != game.dice)) {
                return fail(ERR_REJECT, "not your move");
            }
            int dice = game.dice;
            int fromStep = p.steps[piece];
            int toStep = target(fromStep, dice);
            if (toStep < 0) {
                return fail(ERR_REJECT, "that piece can't move " + dice);
            }
            int from = p.pos(piece);
            p.steps[piece] = toStep;
            int to = p.pos(piece);

            // an opponent piece on the landing cell goes home
            byte[] kickBack = null;
            if (!isSafe(to)) {
                search:
                for (Player other : game.players) {
                    if (other == p || (p.team != 0 && other.team == p.team)) {
                        continue;
                    }
                    for (int i = 0; i < 4; i++) {
                        if (other.steps[i] > 0 && other.pos(i) == to) {
                            other.steps[i] = 0;
                            kickBack = new Pb().fixed64(1, other.uid).num(2, i + 1).num(3, to).build();
                            break search;
                        }
                    }
                }
            }
            boolean home = toStep == FINISH_STEP;
            boolean finished = p.allHome();
            Pb movement = new Pb().num(1, piece + 1).num(2, dice).num(3, from).num(4, to)
                    .bool(5, home).bytes(6, kickBack).bool(8, finished);

            boolean gameOver = false;
            if (finished) {
                p.won = true;
                game.winners.add(p);
                if (p.team != 0) {
                    // a side wins once both its players are home
                    gameOver = sideHome(game, p.team);
                    if (gameOver) {
                        game.winTeam = p.team;
                    }
                } else {
                    gameOver = game.playing() <= 1;
                }
            }
            if (gameOver) {
                game.status = STATUS_END;
            } else if (!finished && (dice == 6 || kickBack != null || home)) {
                game.operate = OPERATE_ROLL;
                game.dice = 0;
            } else {
                nextTurn(game);
            }
            game.seq += 2;
            byte[] movementBytes = movement.build();
            Pb moveBrd = new Pb().fixed64(1, uid).bytes(2, movementBytes).num(3, game.seq);
            if (!gameOver) {
                moveBrd.bytes(4, operateNext(game));
            }
            pushGame(socket, game, NTY_MOVE, moveBrd.build());
            if (home && p.team != 0) {
                pushGame(socket, game, NTY_SCORE_2V2, score(game));
            }
            if (finished) {
                Pb winBrd = new Pb().num(1, uid);
                for (Player w : game.winners) {
                    winBrd.bytes(2, overItem(state, game, w));
                }
                pushGame(socket, game, NTY_PLAYER_WIN, winBrd.num(3, game.seq).build());
            }
            if (gameOver) {
                endGame(socket, state, ludo, game);
            }
            return new Pb().msg(1, headOk()).bytes(2, movementBytes).build();
        }
    }

    static byte[] quitGame(SocketServer socket, ServerState state, LudoState ludo, long uid) {
        Game game = ludo.gameOf.get(uid);
        if (game == null) {
            return StandInPart.commonRsp(StandInPart.ok());
        }
        synchronized (game) {
            Player p = game.player(uid);
            if (p != null && !p.won && game.status == STATUS_PLAYING) {
                p.escaped = true;
                ludo.gameOf.remove(uid);
                if (p.team != 0 && !sidePlaying(game, p.team)) {
                    // a 2v2 side that can no longer get both home loses
                    game.winTeam = 3 - p.team;
                    game.status = STATUS_END;
                    endGame(socket, state, ludo, game);
                } else if (p.team == 0 && game.playing() <= 1) {
                    for (Player other : game.players) {
                        if (!other.won && !other.escaped) {
                            other.won = true;
                            game.winners.add(other);
                        }
                    }
                    game.status = STATUS_END;
                    endGame(socket, state, ludo, game);
                } else if (game.currentPlayer() == p) {
                    nextTurn(game);
                    game.seq++;
                    pushGame(socket, game, NTY_GAME_START, context(state, game));
                }
            }
        }
        return StandInPart.commonRsp(StandInPart.ok());
    }

    /** Pays the winner, tells everyone the result and forgets the game. */
    static void endGame(SocketServer socket, ServerState state, LudoState ludo, Game game) {
        for (Player p : game.players) {
            boolean win = won(game, p);
            ServerState.Account winner = win ? state.account(p.uid) : null;
            if (winner != null) {
                winner.coins.addAndGet(payout(game));
            }
            int[] record = ludo.record.computeIfAbsent(p.uid, k -> new int[2]);
            record[0] += win ? 1 : 0;
            record[1]++;
        }
        // In rank order, as the result board shows them: the winners as they won, then the rest.
        Pb over = new Pb();
        List<Player> ranked = new ArrayList<>(game.winners);
        if (game.winTeam != 0) {
            ranked.clear();
            for (Player p : game.players) {
                if (p.team == game.winTeam) {
                    ranked.add(p);
                }
            }
        }
        for (Player p : game.players) {
            if (!ranked.contains(p)) {
                ranked.add(p);
            }
        }
        for (Player p : ranked) {
            over.bytes(1, overItem(state, game, p));
        }
        pushGame(socket, game, NTY_GAME_OVER, over.build());
        for (Iterator<Map.Entry<Long, Game>> it = ludo.gameOf.entrySet().iterator(); it.hasNext(); ) {
            if (it.next().getValue() == game) {
                it.remove();
            }
        }
        ludo.games.remove(game.roomId);
    }
}
