/*
 * Adapts a contacts cursor to an Iterator of User. hasNext compares the cursor position with the
 * row count, and next moves one row and builds a FACEBOOK-type User from the named columns. close
 * closes the cursor, after which hasNext is false.
 */
package com.facebook.contacts.iterator;

import android.database.Cursor;

import com.facebook.user.model.Name;
import com.facebook.user.model.User;
import com.facebook.user.model.UserBuilder;

import java.io.Closeable;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The users of a contacts cursor, one a row; closing it closes the cursor.
 */
public class UserIterator implements Iterator<User>, Closeable {
  private final Cursor cursor;

  public UserIterator(Cursor cursor) {
    this.cursor = cursor;
  }

  @Override
  public boolean hasNext() {
    // A fresh cursor sits at -1: with 3 rows, -1+1<3 holds, and after the third row 2+1<3 fails.
    return !cursor.isClosed() && cursor.getPosition() + 1 < cursor.getCount();
  }

  @Override
  public User next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    cursor.moveToNext();
    return new UserBuilder()
        .setTypeAndUserId(User.Type.FACEBOOK, string("user_id"))
        .setName(new Name(string("first_name"), string("last_name"), string("display_name")))
        .setEmail(string("email"))
        .setScore(cursor.getFloat(cursor.getColumnIndexOrThrow("communication_rank")))
        .build();
  }

  private String string(String column) {
    return cursor.getString(cursor.getColumnIndexOrThrow(column));
  }

  @Override
  public void close() {
    cursor.close();
  }
}
