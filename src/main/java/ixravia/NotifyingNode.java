/*
 * A scene node that holds at most one finish listener; subclasses call notifyListener when done,
 * which does nothing if none is set.
 */
package ixravia;

import app.texture.SceneNode;

public abstract class NotifyingNode extends SceneNode {
  private NodeListener listener;

  public interface NodeListener {
    void onFinished(NotifyingNode node);
  }

  protected void notifyListener() {
    if (listener != null) {
      listener.onFinished(this);
    }
  }

  public void setListener(NodeListener listener) {
    this.listener = listener;
  }

}
