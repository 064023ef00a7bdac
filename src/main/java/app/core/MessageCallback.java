package app.core;

/** Function1 that takes a message (String) to show. */
public interface MessageCallback extends L5.c_2 {
}
