// Stand-in for the component runtime's Component: a marker for everything a screen can hold.
package com.google.devtools.simple.runtime.components;

public interface Component {
}
