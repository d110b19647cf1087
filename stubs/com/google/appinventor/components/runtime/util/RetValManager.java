// Stand-in for the component runtime that Screen1 was compiled against: what hands results and
// errors to the live-development companion. The companion is not part of this project; the
// stand-in keeps what is sent until it is fetched.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error)
  {
    errors.add(error);
  }

  /** The errors sent since the last fetch, oldest first: what the companion reads. */
  public static synchronized List<String> fetch()
  {
    List<String> sent = new ArrayList<>(errors);
    errors.clear();
    return sent;
  }
}
