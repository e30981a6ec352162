package com.calsalix.core.ui.player

import android.view.LayoutInflater
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resource.ResourceFailure
import com.calsalix.R
import com.calsalix.core.ui.player.databinding.CustomPlayerBinding

/**
 * The film's media link played in the `custom_player` layout's PlayerView, with the film's title
 * and the link's name over it, or why it can't be played.
 */
@Composable
fun PlayerContent(
    viewModel: PlayerViewModel,
    args: PlayerScreenNavArgs,
) {
    val mediaLinks by viewModel.mediaLinks.collectAsStateWithLifecycle()
    val playerError by viewModel.playerError.collectAsStateWithLifecycle()

    DisposableEffect(viewModel) {
        onDispose(viewModel::updateWatchTime)
    }

    Surface(modifier = Modifier.fillMaxSize()) {
        Box {
            AndroidView(
                factory = { context ->
                    CustomPlayerBinding.inflate(LayoutInflater.from(context)).apply { playerView.player = viewModel.player }.root
                },
                modifier = Modifier.fillMaxSize(),
            )
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = args.film.title, style = MaterialTheme.typography.headlineSmall)
                val links = mediaLinks
                when {
                    links == null -> CircularProgressIndicator()
                    links is ResourceFailure -> Text(text = links.error?.asString() ?: stringResource(R.string.something_went_wrong))
                    else -> Text(text = links.data!!.first().name)
                }
                playerError?.let { Text(text = it) }
            }
        }
    }
}
