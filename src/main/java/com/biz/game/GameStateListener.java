package com.biz.game;

/**
 * <p> 游戏状态监听
 * */
public interface GameStateListener {

    /**
     * 游戏单局启动
     * */
    void onGameSingleStart();

    /**
     * 游戏开始错误
     * */
    void onGameStartError();

    /**
     * 游戏关闭
     * */
    void onGameClose();
}
