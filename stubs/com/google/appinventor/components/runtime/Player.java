// Stand-in for the component runtime that Screen1 was compiled against: plays a sound from the
// app's assets with android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    form = container.$form();
    // What plays ends with the screen.
    form.$onDestroy(() -> {
      if (player != null)
        player.release();
    });
  }

  /** Opens the asset; the new source replaces what was playing. */
  public void Source(String path)
  {
    MediaPlayer next = new MediaPlayer();
    try (AssetFileDescriptor asset = form.getAssets().openFd(path))
    {
      next.setDataSource(asset);
      next.prepare();
    }
    catch (IOException exception)
    {
      next.release();
      throw new YailRuntimeError("Cannot open " + path + ": " + exception.getMessage(), "Player");
    }
    if (player != null)
      player.release();
    player = next;
  }

  public void Start()
  {
    // With no source set this throws here, while App Inventor's Player starts only once a source
    // is prepared and otherwise does nothing.
    player.start();
  }

  public void Stop()
  {
    // Nothing plays before a source is set.
    if (player != null)
      player.stop();
  }
}
