package app.ui;

/** Encodes and decodes UTF-8 for protobuf strings. */
public abstract class Utf8Processor {
}
