/*
 * Shows a two-button warning dialog whose text comes from the locale resources, with a checkbox
 * for turning the warning off. The composable builds a pluralised message from quantity and
 * formattedName and keeps the checkbox in remembered local state. Pressing the confirm button
 * reports the inverse of that state to onConfirm. Both buttons end by calling onDismiss, so the
 * caller must stop showing the dialog there, since the dialog keeps no visibility state of its
 * own.
 */
package com.calsalix.core.ui.mobile.component.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

import com.calsalix.core.theme.CalsalixTheme
import com.calsalix.core.ui.common.dialog.CustomBaseAlertDialog
import com.calsalix.core.ui.common.util.noIndicationClickable
import com.calsalix.core.ui.common.util.onMediumEmphasis
import com.calsalix.core.ui.mobile.component.CustomCheckbox
import com.calsalix.core.locale.R

/**
 * warnOnInstall seeds the checkbox inversely, and onConfirm receives whether warnings should
 * continue. For example, with warnOnInstall = true the box starts unchecked; if the user checks it
 * and confirms, onConfirm(false) is called.
 */
@Composable
fun UnsafeInstallAlertDialog(
    quantity: Int,
    formattedName: Any,
    warnOnInstall: Boolean,
    onConfirm: (Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    // remember has no keys, so if warnOnInstall changes while the dialog stays composed, the
    // user's current choice is kept rather than reset.
    var checkboxState by remember { mutableStateOf(!warnOnInstall) }

    // Both buttons share this minimum height and base shape, so the two weighted halves of the
    // bottom row stay the same size.
    val actionBtnMinHeight = 50.dp
    val actionBtnShape = MaterialTheme.shapes.medium

    // The confirm button takes this corner as bottomStart and cancel takes it as bottomEnd, so
    // only the outer bottom corners of the button pair get the 20dp radius while the rest keep the
    // medium shape.
    val bottomShape = CornerSize(20.dp)
    val context = LocalContext.current
    // getQuantityString chooses the plural entry for quantity and formats it with formattedName,
    // then the fixed second half is appended after one space. With quantity = 3 in English this
    // picks the "other" form. The string is rebuilt on every recomposition.
    val message = context.resources.getQuantityString(
        R.plurals.warning_install_message_first_half,
        quantity,
        formattedName
    ) + " " + context.getString(R.string.warning_install_message_second_half)

    // The dialog cannot be closed by tapping outside it. Confirm calls onConfirm before onDismiss,
    // so the caller can store the preference before the dialog is removed.
    CustomBaseAlertDialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(dismissOnClickOutside = false),
        bottomBar = {
            Row(
                modifier = Modifier
                    .padding(horizontal = 10.dp)
                    .padding(bottom = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Download anyway btn
                Button(
                    onClick = {
                        val warnAgain = !checkboxState
                        onConfirm(warnAgain)
                        onDismiss()
                    },
                    modifier = Modifier
                        .weight(1f)
                        .heightIn(min = actionBtnMinHeight),
                    shape = actionBtnShape.copy(
                        bottomStart = bottomShape
                    ),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                        contentColor = Color.Black,
                    ),
                    content = {
                        Text(
                            text = stringResource(R.string.download_anyway)
                        )
                    }
                )

                // Cancel
                Button(
                    onClick = onDismiss,
                    modifier = Modifier
                        .weight(1f)
                        .heightIn(min = actionBtnMinHeight),
                    shape = actionBtnShape.copy(
                        bottomEnd = bottomShape
                    ),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.surfaceVariant,
                        contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
                    ),
                    content = {
                        Text(
                            text = stringResource(R.string.cancel).uppercase(),
                        )
                    }
                )
            }
        },
        content = {
            Text(
                text = stringResource(R.string.unsafe_and_untrusted),
                modifier = Modifier
                    .padding(10.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelLarge.copy(
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold
                )
            )

            Text(
                text = message,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 20.dp)
                    .padding(horizontal = 10.dp)
                    .verticalScroll(rememberScrollState()),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall,
            )

            Box(
                modifier = Modifier
                    .clip(MaterialTheme.shapes.extraSmall)
                    .noIndicationClickable {
                        // Tapping anywhere on the row flips the same state the checkbox reads, so
                        // the label works as a hit target too.
                        checkboxState = !checkboxState
                    },
                contentAlignment = Alignment.TopStart
            ) {
                // Vertical and horizontal padding enlarge the tappable area around the small
                // checkbox and label, and their 8dp gap stays centred.
                Row(
                    modifier = Modifier
                        .padding(vertical = 5.dp)
                        .padding(horizontal = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A single muted colour is shared by the unchecked checkbox border and the
                    // label so that both render in the same tone.
                    val highlightedColor = onMediumEmphasis(MaterialTheme.colorScheme.onSurface)

                    // onCheckedChange writes the new value straight into checkboxState, so
                    // toggling here and tapping the surrounding Box stay consistent.
                    CustomCheckbox(
                        checked = checkboxState,
                        onCheckedChange = {
                            checkboxState = it
                        },
                        modifier = Modifier.size(14.dp),
                        colors = CheckboxDefaults.colors().copy(
                            uncheckedBorderColor = highlightedColor,
                        ),
                    )

                    // The label is bold and in the muted colour, tying it visually to the checkbox
                    // beside it.
                    Text(
                        text = stringResource(R.string.disable_warning),
                        style = MaterialTheme.typography.bodySmall.copy(
                            color = highlightedColor,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }
            }
        }
    )
}

/**
 * Renders the dialog inside the app theme with sample values. Because quantity is 3, the plural
 * form is the one for 3. Because warnOnInstall is true, the checkbox starts unchecked. Both
 * callbacks are no-ops, so the buttons change nothing.
 */
@Composable
private fun UnsafeInstallAlertDialogPreview() {
    CalsalixTheme {
        UnsafeInstallAlertDialog(
            quantity = 3,
            formattedName = "Test",
            warnOnInstall = true,
            onConfirm = {},
            onDismiss = {},
        )
    }
}
