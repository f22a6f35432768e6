// Stand-in for App Inventor's StopBlocksExecution: the signal that stops the running blocks.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
