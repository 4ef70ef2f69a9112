package com.google.appinventor.components.runtime.errors;

/**
 * Replaces the component runtime's StopBlocksExecution: own code written from the screens, which
 * catch it when a handler stops on purpose.
 */
public class StopBlocksExecution extends RuntimeException {
}
