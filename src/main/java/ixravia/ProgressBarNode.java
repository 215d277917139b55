/*
 * Draws a horizontal bar from three atlas sprites: a start cap, a stretchable fill and an end cap,
 * all rendered with one shader built from two text assets. updateLayout clamps a progress value to
 * 0..1 and lays the pieces out along the node's width. setProgress only stores the value that
 * onProgramReady uploads to the shader's uEasing uniform. The node registers itself as the
 * shader's callback in create.
 */
package ixravia;

import android.opengl.GLES20;

import app.singleplayer.AssetLoader;
import app.texture.SceneNode;
import app.texture.Frame;
import app.texture.FrameSprite;
import app.texture.ShaderProgram;
import app.texture.TextureAtlas;

import com.game.base.joystick.math.MathUtils;

public class ProgressBarNode extends SceneNode implements ShaderProgram.Callback2 {

  private float progress = 0;
  private FrameSprite startCap, endCap, fillBar;
  private ShaderProgram shaderProgram;
  private int easingLocation;

  private ProgressBarNode() {
    super();
  }

  /**
   * Returns null if the atlas, any of the three frames or the shader cannot be obtained; the final
   * updateLayout(0) leaves a new bar hidden until a positive progress is laid out.
   */
  public static ProgressBarNode create() {
    ProgressBarNode node = null;
    TextureAtlas atlas = AssetLoader.loadAtlas("1012/atlas.json");
    if (atlas != null) {
      Frame frameStartCap = atlas.getFrame("Dessert_UI5a.png");
      if (frameStartCap != null) {
        Frame frameFillBar = atlas.getFrame("Dessert_UI5c.png");
        if (frameFillBar != null) {
          Frame frameEndCap = atlas.getFrame("Dessert_UI5b.png");
          if (frameEndCap != null) {
            ShaderProgram shaderProgram = new ShaderProgram.ShaderProgramBuilder()
              .withVertSrc(AssetLoader.readText("1012/shader/progressbar.vert"))
              .withFragSrc(AssetLoader.readText("1012/shader/progressbar.frag"))
              .build();
            if (shaderProgram != null) {
              FrameSprite.Factory factory = FrameSprite.FACTORY;
              FrameSprite startCap = factory.ofFrame(frameStartCap);
              FrameSprite endCap = factory.ofFrame(frameEndCap);
              FrameSprite fillBar = factory.ofFrame(frameFillBar);
              startCap.setResource(shaderProgram);
              endCap.setResource(shaderProgram);
              fillBar.setResource(shaderProgram);
              node = new ProgressBarNode();
              node.startCap = startCap;
              node.endCap = endCap;
              node.fillBar = fillBar;
              node.shaderProgram = shaderProgram;
              node.addChild(startCap);
              node.addChild(fillBar);
              node.addChild(endCap);
              node.easingLocation = shaderProgram.getUniformLocation("uEasing");
              shaderProgram.setCallback(node);
              node.updateLayout(0);
            }
          }
        }
      }
    }
    return node;
  }

  @Override
  public void onProgramReady(ShaderProgram program) {
    // Uploads the stored progress field, which can differ from the value last passed to
    // updateLayout.
    GLES20.glUniform1f(easingLocation, progress);
  }

  public void setProgress(float progress) {
    this.progress = progress;
  }

  // Places the caps and stretches the fill bar to the clamped progress; hidden at zero.
  public void updateLayout(float progress) {
    progress = MathUtils.INSTANCE.clamp(progress, 0, 1);
    if (progress == 0) {
      setVisible(false);
    } else {
      setVisible(true);
      // Positions are centre points. Example: a node 300 wide with 20-wide caps leaves 260 for the
      // fill. At progress 0.5 the fill is 130 wide, the start cap centre is at 10, the fill centre
      // at 20 + 65 = 85 and the end cap centre at 85 + 65 + 10 = 160.
      float freeWidth = getWidth() - startCap.getWidth() - endCap.getWidth();
      startCap.setPositionX(0.5f * startCap.getWidth());
      fillBar.setSizeUnlocked(freeWidth * progress, fillBar.getHeight());
      fillBar.setPositionX(startCap.getWidth() + 0.5f * fillBar.getWidth());
      endCap.setPositionX(fillBar.getPositionX() + 0.5f * fillBar.getWidth() + 0.5f * endCap.getWidth());
    }
  }

}
