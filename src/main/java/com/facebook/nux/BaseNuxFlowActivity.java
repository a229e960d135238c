/*
 * Runs a NuxFlow in one activity. Subclasses inject their fields and supply the flow, onCreate
 * wires the two buttons, and showScreen swaps in the title, subtitle, button labels and inner
 * layout of the screen at an index. The current index is the only navigation state, and both click
 * handlers read it.
 */
package com.facebook.nux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.inject.FbInjector;

/**
 * Shows the screens of a NUX flow one at a time: each screen's title, subtitle and inner layout,
 * a previous button that goes back a screen and a next button that goes on. On the last screen,
 * where the flow's choice is made, next accepts and previous declines: both finish the flow, and
 * only next tells the screen's controller.
 */
public abstract class BaseNuxFlowActivity extends Activity {
  private NuxFlow flow;
  /**
   * The index of the screen being shown; only showScreen sets it.
   */
  private int current;

  protected abstract void inject(FbInjector injector);

  protected abstract NuxFlow createNuxFlow();

  /** The user accepted or declined on the last screen; finishes the activity. */
  protected void onFlowFinished() {
    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection runs before createNuxFlow, so the subclass can build its flow from injected
    // fields.
    inject(FbInjector.get(this));
    flow = createNuxFlow();
    setContentView(R.layout.nux_activity);
    findViewById(R.id.nux_previous_button).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Stepping back from index 0 would ask for screen -1, so a first screen that is not also
        // the last hides this button with a null previous label.
        if (current == flow.screens.length - 1) {
          onFlowFinished();
        } else {
          showScreen(current - 1);
        }
      }
    });
    findViewById(R.id.nux_next_button).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The controller hears onNext before the screen changes or the flow ends; on a
        // three-screen flow at index 2, onNext runs and then onFlowFinished.
        flow.screens[current].controller.onNext();
        if (current == flow.screens.length - 1) {
          onFlowFinished();
        } else {
          showScreen(current + 1);
        }
      }
    });
    showScreen(0);
  }

  private void showScreen(int index) {
    current = index;
    NuxScreen screen = flow.screens[index];
    ((TextView) findViewById(R.id.nux_title)).setText(screen.title);
    ((TextView) findViewById(R.id.nux_subtitle)).setText(screen.subtitle);
    setButton(R.id.nux_previous_button, screen.previousButtonText);
    setButton(R.id.nux_next_button, screen.nextButtonText);
    ViewGroup inner = (ViewGroup) findViewById(R.id.nux_inner);
    // The old inner views are removed first, so the container holds only the new screen's layout.
    inner.removeAllViews();
    // inflate with attachToRoot set to true returns the container itself, not the inflated
    // layout's root, so controllers receive nux_inner.
    screen.controller.onScreenShown(
        getLayoutInflater().inflate(screen.innerLayout, inner, true));
  }

  private void setButton(int id, CharSequence text) {
    Button button = (Button) findViewById(id);
    button.setText(text);
    // GONE means a hidden button takes up no room in the layout.
    button.setVisibility(text == null ? View.GONE : View.VISIBLE);
  }
}
