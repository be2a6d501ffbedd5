// Stands in for App Inventor's runtime Component: anything on a screen, with the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
