// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

/**
 * A component with no view of its own, working for the screen it belongs to.
 */
public abstract class NonVisibleComponent
  implements Component
{
  protected final Form form;

  protected NonVisibleComponent(Component container)
  {
    form = container.$form();
  }

  @Override
  public Form $form()
  {
    return form;
  }
}
