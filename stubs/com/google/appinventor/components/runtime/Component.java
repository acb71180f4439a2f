// Stand-in for App Inventor's runtime Component, written from the calls of Screen2$frame and
// Screen2: what a screen's parts are, and what an event comes from.
package com.google.appinventor.components.runtime;

public interface Component
{
}
