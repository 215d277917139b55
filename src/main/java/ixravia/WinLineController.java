/*
 * Owns the row of reels and the win-line display. setResults clears highlights and starts every
 * reel toward its three result symbols, and stopReels cuts the spins short. onReelStopped reports
 * the end of the cycle when the last reel in the list stops. startWinCycle then shows each win
 * item's line in turn, switching every two seconds in onUpdate, which also advances the shared
 * symbol pulse clock; reset ends that cycle.
 */
package ixravia;

import com.game.g1012.model.bean.CandySlotLineGraphResult;
import com.game.g1012.model.bean.CandySlotSymbol;
import com.game.g1012.model.bean.CandySlotWinItem;

import app.texture.SceneNode;

import java.util.ArrayList;
import java.util.List;

public class WinLineController extends SceneNode implements ReelNode.ReelListener {
  private int spinState, currentLineIndex;
  private float lineTimer;
  private List reels = new ArrayList();
  private List winItems = new ArrayList(); // winItems-CandySlotWinItem
  private WinLineListener listener;

  public interface WinLineListener {
    void onLineWon(List lineResults);
    void onCycleEnd();
  }

  private WinLineController() {
  }

  public static WinLineController create() {
    WinLineController node = new WinLineController();
    // Stops at the first reel that fails to build, so the list can hold fewer than five.
    for (int i = 0; i < 5; i += 1) {
      ReelNode reel = ReelNode.create(i);
      if (reel != null) {
        node.addChild(reel);
        node.reels.add(reel);
        reel.setListener(node);
      } else {
        break;
      }
    }
    node.reset();

    return node;
  }

  private void showWinLine(List hintStops, int numOfNeedLightReel, boolean isAwardBegining) {
    if (hintStops != null && hintStops.size() == 5) {
      for (int i = 0; i < reels.size(); i += 1) {
        ReelNode reel = (ReelNode) reels.get(i);
        // Reels at or past the item's line length pass isNormal true and get only the plain
        // highlight; a line is shown only when it has exactly five row entries.
        reel.highlightRow((Integer) hintStops.get(i), i >= numOfNeedLightReel);
      }

      // callback
      if (listener != null) {
        listener.onLineWon(hintStops);
      }
    }
  }

  @Override
  public void onReelStopped(ReelNode reel) {
    // Under normal timing the last reel has the longest linear phase, so its stop marks the end of
    // the spin.
    if (reel == reels.get(reels.size() - 1)) {
      if (listener != null) {
        listener.onCycleEnd();
      }
    }
  }

  @Override
  public void onUpdate(float dt) {
    if (spinState == 0) {
      return;
    }

    SymbolNode.advanceTime(dt);

    lineTimer += dt;
    if (lineTimer > 2.0f) {
      lineTimer = 0;

      // Example: with three items the index runs 0, 1, 2, 0; with one item it stays 0 and
      // isAwardBegining is false.
      int nextIndex = (currentLineIndex + 1) % winItems.size();
      boolean isAwardBegining = (nextIndex != currentLineIndex);
      currentLineIndex = nextIndex;
      CandySlotWinItem item = (CandySlotWinItem) winItems.get(nextIndex);
      showWinLine(item.betLineArr, item.lineLength, isAwardBegining);
    }
  }

  public void reset() {
    for (int i = 0; i < reels.size(); i += 1) {
      ReelNode reel = (ReelNode) reels.get(i);
      reel.refreshSymbols();
    }

    SymbolNode.resetTime();

    winItems.clear();
    lineTimer = 0;
    currentLineIndex = 0;

    spinState = 0;
  }

  public void stopReels() {
    for (int i = 0; i < reels.size(); i += 1) {
      ReelNode reel = (ReelNode) reels.get(i);
      reel.requestStop();
    }
  }

  public void setResults(List cardResults) { //cardResults-CandySlotLineGraphResult
    // Needs at least one result per reel; any extra results are ignored.
    if (cardResults == null || cardResults.isEmpty() || cardResults.size() < reels.size()) {
      return;
    }

    reset();

    for (int i = 0; i < reels.size(); i += 1) {
      CandySlotLineGraphResult res = (CandySlotLineGraphResult) cardResults.get(i);
      ReelNode reel = (ReelNode) reels.get(i);
      reel.spinTo(
        CandySlotSymbol.forNumber(res.cellOne),
        CandySlotSymbol.forNumber(res.cellTwo),
        CandySlotSymbol.forNumber(res.cellThree)
      );
    }
  }

  public void setListener(WinLineListener listener) {
    this.listener = listener;
  }

  public void prepareWinDisplay() {
    for (int i = 0; i < reels.size(); i += 1) {
      ((ReelNode) reels.get(i)).refreshSymbols();
      ((ReelNode) reels.get(i)).showTopSymbols();
    }
  }

  public void prepareMiniGame() {
    for (int i = 0; i < reels.size(); i += 1) {
      ((ReelNode) reels.get(i)).refreshSymbols();
      ((ReelNode) reels.get(i)).startMiniGameHighlight();
    }
  }

  public void startWinCycle(List newWinItems) {
    winItems.addAll(newWinItems);
    spinState = 1;
    lineTimer = 0;
    currentLineIndex = 0;

    // The first line shows at once and the next one after two seconds; the list must not be empty,
    // since get(0) is called on it.
    CandySlotWinItem item = (CandySlotWinItem) newWinItems.get(0);
    showWinLine(item.betLineArr, item.lineLength, true);
  }

}
