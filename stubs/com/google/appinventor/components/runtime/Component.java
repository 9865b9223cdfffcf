// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. Every component belongs to one Form, which raises its events.
 */
public interface Component
{
  Form $form();
}
