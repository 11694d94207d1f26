package com.dorrevel.tv.data.remote.model.agent

import com.dorrevel.tv.data.remote.model.AgentMainData

/** 影片代理数据 */
data class MovieAgentsData(
    val actors: List<AgentMainData> = emptyList(),
    val directors: List<AgentMainData> = emptyList()
)
