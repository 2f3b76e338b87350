/*
 * Screen contract: init receives the PanelManager, and each panel exposes a GridPane layout, name,
 * stylesheet path and onShow hook.
 */
package be.valtelin.uniscubelauncher.ui.panel;

import be.valtelin.uniscubelauncher.ui.PanelManager;

import javafx.scene.layout.GridPane;

public interface IPanel {

    void init(PanelManager panelManager);

    GridPane getLayout();

    void onShow();

    String getName();

    String getStylesheetPath();

}
