/*
 * Builds the Dagger AppComponent once in onCreate, with this Application as its Context;
 * getComponent returns null until onCreate has run.
 */
package com.elroren.android;

import android.app.Application;

import com.elroren.android.di.AppComponent;
import com.elroren.android.di.DaggerAppComponent;

public class App extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    component = DaggerAppComponent.factory().create(this);
  }

  public AppComponent getComponent() {
    return component;
  }
}
