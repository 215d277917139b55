/*
 * Displays one reel symbol as two frame-indexed sprites, a normal front image and a highlight back
 * image, with a mask sprite between them in child order. setSymbol picks the frame for both
 * sprites through a static code-to-frame map, and highlight, reset, showMiniGame and hideMiniGame
 * switch which parts are visible. While a node is highlighted, onUpdate pulses the back sprite's
 * scale from a static clock shared by all nodes. WinLineController advances and resets that clock,
 * so highlighted symbols pulse in step.
 */
package ixravia;

import android.util.SparseIntArray;

import com.game.g1012.model.bean.CandySlotSymbol;

import app.singleplayer.AssetLoader;
import app.texture.Frame;
import app.texture.FrameSprite;
import app.texture.SceneNode;
import app.texture.TextureAtlas;

import easing.Easing;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SymbolNode extends SceneNode {
  /**
   * Shared by all nodes and refilled with the same values on each create: it maps a symbol code to
   * frame position 0..11, matching atlas names numbered 1..12 in CODES order.
   */
  private static SparseIntArray frameIndexByCode = new SparseIntArray();
  private static float spinTime = 0;
  private int highlightState = 0;
  private float animTime = 0;
  private boolean highlighted, miniGameVisible;
  private CandySlotSymbol symbol;
  private FrameSprite frontFrames, backFrames;
  private FrameSprite maskSprite;

  public static SymbolNode create() {
    SymbolNode node = null;
    TextureAtlas atlas = AssetLoader.loadAtlas("1012/atlas.json");
    if (atlas != null) {
      node = new SymbolNode();

      final int[] CODES = new int[] { 
        CandySlotSymbol.kIxraViaSymbolRedTriangle.code,
        CandySlotSymbol.kIxraViaSymbolPurpleTriangle.code,
        CandySlotSymbol.kIxraViaSymbolCyanCube.code,
        CandySlotSymbol.kIxraViaSymbolGreenCube.code,
        CandySlotSymbol.kIxraViaSymbolOrangeLolipop.code,
        CandySlotSymbol.kIxraViaSymbolPurpleLolipop.code,
        CandySlotSymbol.kIxraViaSymbolBlueDonut.code,
        CandySlotSymbol.kIxraViaSymbolOrangeDonut.code,
        CandySlotSymbol.kIxraViaSymbolMiniGame.code,
        CandySlotSymbol.kIxraViaSymbolFree.code,
        CandySlotSymbol.kIxraViaSymbolWild.code,
        CandySlotSymbol.kIxraViaSymbolJackpot.code
      };
      List frontFrames = new ArrayList();
      List backFrames = new ArrayList();
      for (int i = 0; i < 12; i += 1) {
        Frame frontFrame = atlas.getFrame(String.format(Locale.ENGLISH, "Dessert_t_%da.png", (i + 1)));
        if (frontFrame != null) {
          frontFrames.add(frontFrame);
        }
        frameIndexByCode.put(CODES[i], i);

        Frame backFrame = atlas.getFrame(String.format(Locale.ENGLISH, "Dessert_t_%db.png", (i + 1)));
        if (backFrame != null) {
          backFrames.add(backFrame);
        }
      }
      FrameSprite.Factory factory = FrameSprite.FACTORY;
      node.frontFrames = factory.ofFrames(frontFrames);
      node.backFrames = factory.ofFrames(backFrames);

      Frame maskFrame = atlas.getFrame("symbol_mask.png");
      if (maskFrame != null) {
        node.maskSprite = factory.ofFrame(maskFrame);
        // After the node's own 0.5 scale this covers 138 by 121, the reel spacing and row height
        // that ReelNode uses.
        node.maskSprite.setSizeUnlocked(69.0f * 4.0f, 121.0f * 2.0f);

        node.setScale(0.5f, 0.5f);

        // add layer
        node.addChild(node.frontFrames);
        node.addChild(node.maskSprite);
        node.addChild(node.backFrames);

        node.updateVisibility();
      }
    }
    return node;
  }

  public static void advanceTime(float dt) {
    spinTime += dt;
  }

  public static void resetTime() {
    spinTime = 0;
  }

  public SymbolNode() {
    super();
    highlightState = 0;
    animTime = 0;
  }

  private void updateVisibility() {
    // The mask shows whenever a highlight is active; a mini-game overlay hides both sprites, and
    // otherwise exactly one of front and back shows.
    maskSprite.setVisible(highlightState != 0);
    if (miniGameVisible) {
      frontFrames.setVisible(false);
      backFrames.setVisible(false);
    } else {
      frontFrames.setVisible(highlighted == false);
      backFrames.setVisible(highlighted);
    }
    // Dropping the pulse scale here stops an unhighlighted back sprite from keeping a stale size.
    if (highlighted == false) {
      backFrames.setScale(1.0f, 1.0f);
    }
  }

  @Override
  public void onUpdate(float dt) {
    if (highlightState == 0) {
      return;
    }

    if (symbol == CandySlotSymbol.kIxraViaSymbolMiniGame) {
      return;
    }

    animTime += dt;
    // 1 - cos(2.5 pi t) swings between 0 and 2 with a 0.8 s period, and the linear map gives scale
    // 1 + 0.08 * progress, from 1.0 to 1.16; at t = 0.4 the scale peaks.
    float progress = (float) (-Math.cos(spinTime / 2.0f * 3.141592653589793 * 5.0) + 1.0);
    float scale = Easing.Easings.getLinear().interpolate(progress, 1.0f, 0.16f, 2.0f);
    backFrames.setScale(scale, scale);
  }

  public void hideMiniGame() {
    if (miniGameVisible) {
      miniGameVisible = false;
      updateVisibility();
    }
  }

  public CandySlotSymbol getSymbol() {
    return symbol;
  }

  public void reset() {
    highlightState = 0;
    animTime = 0;
    highlighted = false;
    backFrames.setScale(1.0f, 1.0f);
    updateVisibility();
  }

  public void highlight(boolean special) {
    highlighted = special;
    highlightState = 1;
    updateVisibility();
  }

  public void showMiniGame(boolean isMiniGame) {
    frontFrames.setVisible(isMiniGame == false);
    maskSprite.setVisible(false);
    if (isMiniGame && symbol == CandySlotSymbol.kIxraViaSymbolMiniGame) {
      miniGameVisible = true;
      backFrames.setVisible(false);
    } else {
      backFrames.setVisible(isMiniGame);
    }
  }

  public void setSymbol(CandySlotSymbol sym, boolean miniGameMode) {
    // In mini-game mode, landing on the mini-game symbol turns the overlay on and moving off it
    // turns it off; outside that mode the flag stays as it is until hideMiniGame clears it.
    if (sym == CandySlotSymbol.kIxraViaSymbolMiniGame && miniGameMode == true) {
      miniGameVisible = true;
      updateVisibility();
    }

    if (miniGameMode == true && symbol == CandySlotSymbol.kIxraViaSymbolMiniGame && sym != symbol) {
      miniGameVisible = false;
      updateVisibility();
    }

    symbol = sym;
    // SparseIntArray returns 0 for a code that is not in the map, so such a symbol shows frame 0.
    int frameIndex = frameIndexByCode.get(sym.code);
    frontFrames.setFrameIndex(frameIndex);
    backFrames.setFrameIndex(frameIndex);
  }

}
