/*
 * Shows panels on one JavaFX stage: each panel gets init with this manager, then its title, scene
 * and stylesheet are applied, and onShow runs once the stage is visible.
 */
package be.valtelin.uniscubelauncher.ui;

import be.valtelin.uniscubelauncher.ui.panel.IPanel;

import javafx.scene.Scene;
import javafx.stage.Stage;

public class PanelManager {

    private final Stage stage;

    public PanelManager(Stage stage) {
        this.stage = stage;
    }

    public void showPanel(IPanel panel) {
        panel.init(this);
        stage.setTitle(panel.getName());
        stage.setScene(new Scene(panel.getLayout()));
        stage.getScene().getStylesheets().add(panel.getStylesheetPath());
        stage.show();
        panel.onShow();
    }

}
