// Stand-in for an ad banner component, whose ads come from an ad service: its view is an empty
// placeholder, no ad is fetched and no network is used; LoadAd only reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
  public AdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  /** The ad unit the ads would come from; this stand-in fetches none. */
  public void AdUnitID(String id) {
  }

  /** Posts AdLoaded on the main looper. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
