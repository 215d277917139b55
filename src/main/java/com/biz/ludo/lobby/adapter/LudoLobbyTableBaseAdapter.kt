package com.biz.ludo.lobby.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.model.TableElement
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * Common base of the lobby table lists (1v1, team PK, four players), so the tables page can hold
 * whichever one its game type needs.
 */
abstract class LudoLobbyTableBaseAdapter(context: Context) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, TableElement>(context)
