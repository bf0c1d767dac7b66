// Stand-in for the component runtime's ActivityStarter: this app creates one and starts nothing
// with it, so it has its constructor alone.
package com.google.appinventor.components.runtime;

public class ActivityStarter {
  public ActivityStarter(ComponentContainer container) {}
}
