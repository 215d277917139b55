/*
 * Animates one slot reel column: five symbol nodes show a window onto a 128-slot random symbol
 * strip, and a pixel offset of 121 per row picks which slots they show. spinTo stores three result
 * symbols and starts a phase machine in onUpdate: wait (1), ease-in bounce (2), linear spin (3),
 * eased stop (4), then idle (0). The results are written into the strip at the end of phase 3, and
 * the listener is told once phase 4 finishes. The reel index sets the x position and the length of
 * the linear phase.
 */
package ixravia;

import com.game.g1012.model.bean.CandySlotSymbol;

import app.log.Logger2;
import app.texture.SceneNode;

import com.game.base.joystick.math.MathUtils;

import easing.Easing;

import java.util.ArrayList;
import java.util.List;

public class ReelNode extends SceneNode {
  private int phase;
  private int reelIndex;
  /**
   * Pixel offsets along the strip; startY, targetY and stopY are displacements from startOffset
   * that end phases 2, 3 and 4, and spinEnd equals stopY.
   */
  private float startY, targetY, stopY, spinEnd, spinDistance, offset, startOffset;
  private float speedFactor = 1.0f, phaseTime = 0.0f;
  private boolean miniGameMode;
  private Easing bounceCurve, stopCurve;
  private List symbolNodes;
  private CandySlotSymbol[] symbolStrip;
  private CandySlotSymbol[] pendingSymbols;
  private ReelListener listener;

  public interface ReelListener {
    void onReelStopped(ReelNode reel);
  }

  /**
   * Whole rows scrolled, modulo the strip length, plus the node index, wrapped once. Example:
   * offset 1300 is row 10, so node 2 reads slot 12; offset -200 truncates to row -1, so node 0
   * reads slot 127.
   */
  private int symbolIndexAt(float offset, int index) {
    int ret = (int) (offset / 121.0f) % symbolStrip.length + index;
    if (ret < 0) {
      ret += symbolStrip.length;
    } else if (ret >= symbolStrip.length) {
      ret -= symbolStrip.length;
    }
    return ret;
  }

  public static ReelNode create(int identity) {
    ReelNode node = new ReelNode();
    node.reelIndex = identity;

    // Evaluates to 3 + 2 = 5 nodes; if any node fails to build, the reel is released and create
    // returns null.
    final int numOfSymbols = (int) ((121.0f * 3) / Math.max(1.0f, 121.0f) + 2.0f);
    for (int i = 0; i < numOfSymbols; i += 1) {
      SymbolNode symbolNode = SymbolNode.create();
      if (symbolNode != null) {
        node.symbolNodes.add(symbolNode);
        node.addChild(symbolNode);
      }
    }
    if (node.symbolNodes.size() < numOfSymbols) {
      node.release();
      node = null;
    } else {
      // init
      node.phase = 0;
      node.offset = -0.0001f;
      node.phaseTime = 0.0f;

      node.fillSymbols(false);
      node.layoutSymbols();

      // init pos, speed
      node.setupLayout(identity);
    }

    return node;
  }

  public ReelNode() {
    speedFactor = 1.0f;
    bounceCurve = new Easing.Easings.BackIn(1.0f);
    stopCurve = new Easing.Easings.BackOut(1.0f);
    symbolStrip = new CandySlotSymbol[128];
    symbolNodes = new ArrayList();
    pendingSymbols = new CandySlotSymbol[3];

    phase = 0;
    phaseTime = 0;
    reelIndex = 0;
    spinDistance = 0;
    offset = 0;
    startOffset = 0;
  }

  /**
   * With usePrevious, the slots currently under the nodes keep their symbols and every other slot
   * is re-rolled, so a new spin starts without the shown symbols changing; without it, every slot
   * is re-rolled.
   */
  private void fillSymbols(boolean usePrevious) {
    List previousIndices = new ArrayList(symbolNodes.size());
    if (usePrevious) {
      for (int i = 0; i < symbolNodes.size(); i += 1) {
        previousIndices.add(symbolIndexAt(offset, i));
      }
    }
    for (int i = 0; i < symbolStrip.length; i += 1) {
      if (previousIndices.isEmpty() || previousIndices.indexOf(i) < 0) {
        symbolStrip[i] = SYMBOL_STRIP[MathUtils.INSTANCE.randomIndex(SYMBOL_STRIP.length - 1)];
      }
    }
  }

  private void layoutSymbols() {
    // Once travel from startOffset passes three rows (363 px) in normal mode, nodes drop any
    // mini-game overlay.
    boolean isRolling = Math.abs(offset - startOffset) > 121.0f * 3;
    float localOffset;

    // The fractional row part, brought into 0..121, raises every node's y; when it wraps,
    // symbolIndexAt moves on one slot, so the column scrolls continuously. Example: offset 1300
    // gives 90, putting node i at 392.5 - 121 i.
    localOffset = offset % 121.0f;
    for (int i = 0; i < symbolNodes.size(); i += 1) {
      SymbolNode node = (SymbolNode) symbolNodes.get(i);
      if (localOffset < 0.0f) {
        localOffset = (localOffset + 121.0f) % 121.0f;
      }
      node.setPositionY(302.5f - i * 121.0f + localOffset);
      int index = symbolIndexAt(offset, i);
      if (isRolling && !miniGameMode) {
        node.hideMiniGame();
      }
      node.setSymbol(symbolStrip[index], miniGameMode);
    }
  }

  private void setupLayout(int index) {
    // Reel 0 sits at x 99, reel 2 at 375 and reel 4 at 651; spinDistance, the phase 1 wait, is
    // zero for every reel.
    setPosition((index - 2) * 138 + 375.0f, 108.0f);
    spinDistance = index * 0.0f;
    // speedFactor is both the linear phase length in seconds and a multiplier on its distance.
    // Reel 0 gets targetY 605 + 12 * 121 = 2057 and stopY 2662; reel 4 at 1.8 gets 605 + 22 * 121
    // = 3267 and 3872, so later reels spin longer.
    speedFactor = 1.0f + index * 0.2f;
    startY = 5 * 121.0f;
    targetY = startY + (int) (5 / 0.4f * speedFactor) * 121.0f;
    stopY = targetY + startY;
    spinEnd = stopY;
  }

  @Override
  public void onUpdate(float dt) {
    float displacementY = 0;

    switch (phase) {
      case 0: {
        return;
      }

      case 1: {
        phaseTime += dt;
        if (phaseTime >= spinDistance) {
          phase = 2;
          phaseTime = 0.0f;
        }
        // the reel does not move while waiting to start
        return;
      }

      case 2: {
        phaseTime += dt;
        // Clamping to exactly 0.4f lets the equality test end the phase; phases 3 and 4 use the
        // same pattern.
        if (phaseTime > 0.4f) {
          phaseTime = 0.4f;
        }
        displacementY = bounceCurve.interpolate(phaseTime, 0.0f, startY, 0.4f);
        if (phaseTime == 0.4f) {
          phase = 3;
          phaseTime = 0.0f;
        }
        break;
      }

      case 3: {
        phaseTime += dt;
        if (phaseTime > speedFactor) {
          phaseTime = speedFactor;
        }
        displacementY = Easing.Easings.getLinear().interpolate(phaseTime, startY, targetY - startY, speedFactor);
        if (phaseTime == speedFactor) {
          phase = 4;
          phaseTime = 0.0f;

          miniGameMode = false;
          // The stop curve ends at stopY, which equals spinEnd, so the reel settles at this offset
          // and these slots are the ones the first three nodes show. Node i gets pendingSymbols[2
          // - i], so node 0 receives the value passed as bottom and node 2 the one passed as top.
          float newOffset = startOffset + spinEnd;
          for (int i = 0; i < 3; i += 1) {
            int index = symbolIndexAt(newOffset, i);
            symbolStrip[index] = pendingSymbols[3 - i - 1];
          }
        }
        break;
      }

      case 4: {
        phaseTime += dt;
        if (phaseTime > 0.4f) {
          phaseTime = 0.4f;
        }
        displacementY = stopCurve.interpolate(phaseTime, targetY, stopY - targetY, 0.4f);
        if (phaseTime == 0.4f) {
          phase = 0;
          phaseTime = 0.0f;

          // callback
          if (listener != null) {
            listener.onReelStopped(this);
          }
        }
        break;
      }
    }

    offset = startOffset + displacementY;
    layoutSymbols();
  }

  public void refreshSymbols() {
    for (int i = 0; i < symbolNodes.size(); i += 1) {
      SymbolNode symbolNode = (SymbolNode) symbolNodes.get(i);
      symbolNode.reset();
    }
  }

  public void showTopSymbols() {
    for (int i = 0; i < Math.min(3, symbolNodes.size()); i += 1) {
      SymbolNode symbolNode = (SymbolNode) symbolNodes.get(i);
      symbolNode.reset();
      symbolNode.highlight(symbolNode.getSymbol() == CandySlotSymbol.kIxraViaSymbolFree);
    }
  }

  public void setListener(ReelListener listener) {
    this.listener = listener;
  }

  public void startMiniGameHighlight() {
    miniGameMode = true;

    for (int i = 0; i < Math.min(3, symbolNodes.size()); i += 1) {
      SymbolNode symbolNode = (SymbolNode) symbolNodes.get(i);
      symbolNode.reset();
      symbolNode.showMiniGame(symbolNode.getSymbol() == CandySlotSymbol.kIxraViaSymbolMiniGame);
    }
  }

  /**
   * Rows 1 to 3 map to nodes 2 to 0; a row of 0 or less is ignored and a row above 3 is logged.
   * Every node is highlighted, but only the chosen node gets the special highlight, and only when
   * isNormal is false.
   */
  public void highlightRow(int imageRow, boolean isNormal) {
    if (imageRow <= 0) {
      return;
    }

    int symbolNodeindex = 3 - imageRow;
    if (symbolNodeindex < 0 || symbolNodeindex >= symbolNodes.size()) {
      Logger2.INSTANCE.error("SingleReelNode", "invalid highlight index");
      return;
    }

    for (int i = 0; i < symbolNodes.size(); i += 1) {
      ((SymbolNode) symbolNodes.get(i)).highlight(i == symbolNodeindex && isNormal == false);
    }
  }

  /**
   * In phases 1 to 3 this jumps to the end of the linear phase, so the next update writes the
   * results and starts the 0.4 s stop; an idle or stopping reel only leaves mini-game mode.
   */
  public void requestStop() {
    if (phase == 4 || phase == 0) {
      miniGameMode = false;
    } else {
      phase = 3;
      phaseTime = speedFactor;
    }
  }

  public void spinTo(CandySlotSymbol top, CandySlotSymbol middle, CandySlotSymbol bottom) {
    // Restarting mid-spin rewinds the offset to where the running spin began.
    if (phase != 0) {
      offset = startOffset;
    }

    fillSymbols(true);

    phase = 1;
    phaseTime = 0.0f;
    startOffset = offset;
    pendingSymbols[0] = top;
    pendingSymbols[1] = middle;
    pendingSymbols[2] = bottom;
  }

  private final static CandySlotSymbol[] SYMBOL_STRIP = new CandySlotSymbol[] {
    CandySlotSymbol.kIxraViaSymbolRedTriangle,
    CandySlotSymbol.kIxraViaSymbolRedTriangle,
    CandySlotSymbol.kIxraViaSymbolRedTriangle,
    CandySlotSymbol.kIxraViaSymbolRedTriangle,
    CandySlotSymbol.kIxraViaSymbolRedTriangle,
    CandySlotSymbol.kIxraViaSymbolRedTriangle,
    CandySlotSymbol.kIxraViaSymbolRedTriangle,
    CandySlotSymbol.kIxraViaSymbolRedTriangle,
    CandySlotSymbol.kIxraViaSymbolCyanCube,
    CandySlotSymbol.kIxraViaSymbolCyanCube,
    CandySlotSymbol.kIxraViaSymbolCyanCube,
    CandySlotSymbol.kIxraViaSymbolCyanCube,
    CandySlotSymbol.kIxraViaSymbolCyanCube,
    CandySlotSymbol.kIxraViaSymbolCyanCube,
    CandySlotSymbol.kIxraViaSymbolOrangeLolipop,
    CandySlotSymbol.kIxraViaSymbolOrangeLolipop,
    CandySlotSymbol.kIxraViaSymbolOrangeLolipop,
    CandySlotSymbol.kIxraViaSymbolOrangeLolipop,
    CandySlotSymbol.kIxraViaSymbolOrangeLolipop,
    CandySlotSymbol.kIxraViaSymbolBlueDonut,
    CandySlotSymbol.kIxraViaSymbolBlueDonut,
    CandySlotSymbol.kIxraViaSymbolBlueDonut,
    CandySlotSymbol.kIxraViaSymbolBlueDonut,
    CandySlotSymbol.kIxraViaSymbolPurpleTriangle,
    CandySlotSymbol.kIxraViaSymbolPurpleTriangle,
    CandySlotSymbol.kIxraViaSymbolPurpleTriangle,
    CandySlotSymbol.kIxraViaSymbolGreenCube,
    CandySlotSymbol.kIxraViaSymbolGreenCube,
    CandySlotSymbol.kIxraViaSymbolPurpleLolipop,
    CandySlotSymbol.kIxraViaSymbolPurpleLolipop,
    CandySlotSymbol.kIxraViaSymbolOrangeDonut,
    CandySlotSymbol.kIxraViaSymbolOrangeDonut,
    CandySlotSymbol.kIxraViaSymbolFree,
    CandySlotSymbol.kIxraViaSymbolWild,
    CandySlotSymbol.kIxraViaSymbolJackpot
  };
}
