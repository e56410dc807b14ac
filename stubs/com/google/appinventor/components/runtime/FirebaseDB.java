// Stand-in for App Inventor's FirebaseDB, whose Firebase database is a server: the values live in
// one in-memory map per process and no network is used.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component {
  /** The database: every value stored, by tag. */
  public static final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

  public FirebaseDB(ComponentContainer container) {
  }

  /** The database's address; this stand-in keeps every value in memory whatever it is. */
  public void FirebaseURL(String url) {
  }

  public void StoreValue(String tag, Object value) {
    values.put(tag, value);
  }

  /** Posts GotValue(tag, value) on the main looper, with valueIfTagNotThere when tag is unset. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = values.getOrDefault(tag, valueIfTagNotThere);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
