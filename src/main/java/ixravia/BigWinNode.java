/*
 * Shows a timed big-win banner. show(amount) plays the sound, resets the timeline and makes the
 * node visible, and onUpdate then runs a three-second sequence driven by the per-frame delta. The
 * banner sprite springs from scale 0 to 1 over the first 0.6 seconds. After that the amount label
 * appears and counts up through the Counter for one second, then snaps to the target. When the
 * clamped timer reaches 3.0 the node hides itself and notifies its listener, while reset() hides
 * it without notifying.
 */
package ixravia;

import com.game.g1012.R;

import app.avatar.AmountFormat;
import app.joystick.SpriteLabel;
import app.singleplayer.AssetLoader;
import app.texture.Frame;
import app.texture.FrameSprite;
import app.texture.SceneNode;
import app.texture.TextureAtlas;

import easing.Counter;
import easing.Easing;

import game.ixravia.IxraViaAssets;
import game.core.GameSoundPlayer;

public class BigWinNode extends NotifyingNode {
  /**
   * 0 means idle and onUpdate does nothing; show sets 1, and either the end of the timeline or
   * reset sets it back to 0.
   */
  private int state;
  private long shownAmount, targetAmount;
  private float elapsed;
  private FrameSprite bigWinSprite;
  private SpriteLabel amountLabel;
  private Counter counter;

  private BigWinNode() {
    super();
    state = 0;
    shownAmount = 0;
  }

  /**
   * Returns null when the atlas, mask, banner frame, banner sprite or digit label cannot be
   * obtained, so callers must check the result; a created node starts hidden.
   */
  public static BigWinNode create() {
    BigWinNode node = null;
    
    TextureAtlas atlas = AssetLoader.loadAtlas("1012/atlas.json");
    if (atlas != null) {
      SceneNode mask = IxraViaAssets.backgroundMask();
      if (mask != null) {
        Frame frame = atlas.getFrame("Dessert_UI_bigwin.png");
        if (frame != null) {
          FrameSprite bigWinSprite = FrameSprite.FACTORY.ofFrame(frame);
          if (bigWinSprite != null) {
            SpriteLabel fontAmount = IxraViaAssets.digitFontWithComma();
            if (fontAmount != null) {
              node = new BigWinNode();

              mask.setPosition(375.0f, 310.0f);
              mask.setVisible(false);
              node.addChild(mask);

              bigWinSprite.setPosition(375.0f, 290.0f);
              node.bigWinSprite = bigWinSprite;
              node.addChild(bigWinSprite);

              fontAmount.setPosition(375.0f, 387.5f);
              fontAmount.setText("0");
              fontAmount.setScale(0.8f, 0.8f);
              node.amountLabel = fontAmount;
              node.addChild(fontAmount);

              Counter.CounterBuilder builder = Counter.DEFAULT_BUILDER.create();
              builder.setRate(1.0f);
              node.counter = new Counter(0, builder);

              node.setVisible(false);
            }
          }
        }
      }
    }

    return node;
  }

  private void updateAmountLabel(long amount) {
    if (amountLabel != null) {
      amountLabel.setText(AmountFormat.format(amount));
    }
  }
  
  @Override
  public void onUpdate(float deltaT) {
    if (state == 0 || bigWinSprite == null || amountLabel == null || counter == null) {
      return;
    }

    elapsed += deltaT;
    // Clamping to exactly 3.0f lets the equality test at the end of this method fire once the
    // timeline ends, even when a large delta overshoots.
    if (elapsed > 3.0f) {
      elapsed = 3.0f;
    }

    if (elapsed < 0.6f) {
      float scale = Easing.Easings.getElasticOut().interpolate(elapsed, 0.0f, 1.0f, 0.6f);
      bigWinSprite.setScale(scale, scale);
    } else {
      bigWinSprite.setScale(1.0f, 1.0f);
    }

    if (elapsed > 0.6f) {
      if (amountLabel != null) {
        amountLabel.setVisible(true);
      }

      // The count-up runs from 0.6 to 1.6 seconds; after that the shown amount is forced to the
      // target, so the label ends on the exact amount whatever the counter reached.
      float counterElapsed = elapsed - 0.6f;
      if (counterElapsed < 1.0f) {
        if (shownAmount != targetAmount) {
          counter.tick(deltaT);
          shownAmount = counter.current();
          updateAmountLabel(shownAmount);
        }
      } else {
        if (shownAmount != targetAmount) {
          shownAmount = targetAmount;
          updateAmountLabel(shownAmount);
        }
      }
    }

    if (elapsed == 3.0f) {
      state = 0;
      elapsed = 0.0f;
      setVisible(false);
      notifyListener();
    }
  }

  public void reset() {
    state = 0;
    elapsed = 0.0f;
    setVisible(false);
  }

  public void show(long amount) {
    GameSoundPlayer.INSTANCE.playOnce(R.raw.big_win);

    state = 1;
    elapsed = 0.0f;
    shownAmount = 0;
    targetAmount = amount;

    if (bigWinSprite != null) {
      bigWinSprite.setScale(0, 0);
    }
    if (amountLabel != null) {
      amountLabel.setVisible(false);
      amountLabel.setText("0");
    }
    setVisible(true);

    if (counter != null) {
      counter.reset();
      counter.start(amount);
    }
  }

}
