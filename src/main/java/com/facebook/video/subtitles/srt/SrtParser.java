/*
 * Parses SubRip subtitle text from a BufferedReader into a list of SrtTextEntry objects, one per
 * block. parse runs a three-state loop (NUMBER, TIME, TEXT) that reads one line per pass. The TIME
 * state hands each matched timestamp to parseTime, which splits it into numeric fields. The reader
 * is consumed as it goes and never reset, so a second parse call starts wherever the first one
 * stopped.
 */
package com.facebook.video.subtitles.srt;

import com.google.common.collect.Lists;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This is a parser for the SubRip SRT file which stores subtitle info.
 */
public class SrtParser {

  private final BufferedReader reader;
  private final Pattern numberPattern;
  private final Pattern timePattern;

  public SrtParser(BufferedReader reader) {
    this.reader = reader;

    numberPattern = Pattern.compile("\\d+");
    timePattern =  Pattern.compile("\\d+:\\d+:\\d+,\\d+");
  }

  /**
   * Takes the first four digit runs in order, so "01:02:03,450" gives 1 h, 2 min, 3 s, 450 ms; any
   * run that is missing stays 0, and ",45" yields 45 ms, not 450.
   */
  private SrtTime parseTime(String timestamp) {
    Matcher matcher = numberPattern.matcher(timestamp);
    int hours = 0, minutes = 0, seconds = 0, milliseconds = 0;

    if (matcher.find()) {
      hours = Integer.parseInt(matcher.group());
    }
    if (matcher.find()) {
      minutes = Integer.parseInt(matcher.group());
    }
    if (matcher.find()) {
      seconds = Integer.parseInt(matcher.group());
    }
    if (matcher.find()) {
      milliseconds = Integer.parseInt(matcher.group());
    }

    return new SrtTime(hours, minutes, seconds, milliseconds);
  }

  /**
   * Reads the input and converts it to a List of SrtTextEntrys.
   */
  public final List<SrtTextEntry> parse() throws IOException {
    List<SrtTextEntry> textEntries = Lists.newArrayList();
    SrtParser$ParseState parseState = SrtParser$ParseState.NUMBER;

    String line = reader.readLine();
    int currentNumber = 0;
    SrtTime startTime = null, endTime = null;
    // Each entry is a number, the times, one or more text lines, then a blank line.
    // Empty input yields an empty list, and an entry cut off before its text line is dropped.
    while (line != null) {
      if (parseState == SrtParser$ParseState.NUMBER) {
        try {
          // Integer.parseInt rejects surrounding spaces and empty strings, so " 1" or a second
          // blank line between entries lands here and fails.
          currentNumber = Integer.parseInt(line);
        } catch (NumberFormatException e) {
          throw new IOException("Invalid SRT formatting. Expected number.");
        }
        parseState = SrtParser$ParseState.TIME;
      } else if (parseState == SrtParser$ParseState.TIME) {
        // find searches anywhere in the line: the first timestamp is the start and the second is
        // the end, while the arrow and any trailing text are not checked.
        Matcher matcher = timePattern.matcher(line);
        if (matcher.find()) {
          startTime = parseTime(matcher.group());
        } else {
          throw new IOException("Invalid SRT formatting. Expected begin time.");
        }
        if (matcher.find()) {
          endTime = parseTime(matcher.group());
        } else {
          throw new IOException("Invalid SRT formatting. Expected end time.");
        }
        parseState = SrtParser$ParseState.TEXT;
      } else if (parseState == SrtParser$ParseState.TEXT) {
        StringBuilder text = new StringBuilder(line);
        // Reads ahead until a blank line or end of input, so on exit line holds the blank
        // separator or null.
        line = reader.readLine();
        while (line != null && !line.trim().isEmpty()) {
          text.append('\n').append(line);
          line = reader.readLine();
        }
        SrtTextEntry textEntry =
            new SrtTextEntry(currentNumber, startTime, endTime, text.toString());
        textEntries.add(textEntry);
        parseState = SrtParser$ParseState.NUMBER;
      }
      // After a TEXT block this skips the blank separator, so the next pass sees the next entry's
      // number.
      line = reader.readLine();
    }

    return textEntries;
  }

}
