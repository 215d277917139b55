/*
 * Runs the screen where the signed-in user edits their profile. Nickname, self-introduction and
 * birthday are edited here and sent together by onSaveIn. Height, weight, industry, profession,
 * nationality, hometown and voice are changed through dialogs or other screens, and each result
 * comes back as a subscribed event that redraws its row. Every fill step writes a completion flag
 * into taskCompleteMap, and the "(done/total)" counter redraws. The total arrives later in the
 * task-tip event. checkOtherInfoUpdate both enables the save button and gates the save request.
 */
package com.biz.user.profile

import android.app.Activity
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.core.view.isVisible
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.sys.utils.dateToYyyyMmDd
import base.sys.utils.toYyyyMmDd
import base.widget.activity.BaseActivity
import base.widget.toast.ToastUtil
import com.biz.newusertask.api.ApiNewUserTaskService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityUserEditStart
import com.biz.user.api.ApiUserEditService
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.dialog.EditUserInfoDialog
import com.fiya.android.R
import com.google.android.material.textfield.TextInputLayout
import com.dalvedex.android.databinding.ActivityUserInfoEditBinding
import com.dalvedex.main.award.TaskCompleteAwardEvent
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceInTask
import app.log.AppLogger
import app.image.ImageLoader2
import app.image.ImageViewUtils
import com.squareup.otto.Subscribe
import java.util.Calendar
import java.util.regex.Pattern
import kotlin.math.min
import widget.ui.utils.TextInputLayoutViewUtils
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class UserInfoEditActivity : UserInfoEditBaseActivity<ActivityUserInfoEditBinding>() {
    companion object {
        const val KEY_NICK_NAME = "nickName"
        const val KEY_WHAT_UP = "whatUp"
        const val KEY_BIRTHDAY = "birthday"
        const val KEY_VOICE_INTRODUCE = "voiceIntroduce"
        const val KEY_TALL = "tall"
        const val KEY_WEIGHT = "weight"
        const val KEY_INDUSTRY = "industry"
        const val KEY_PROFESSION = "profession"
        const val KEY_NATIONALITY = "nationality"
        const val KEY_HABITATION = "habitation"
    }

    /**
     * Birthday in epoch milliseconds that onSaveIn sends. It is seeded from the stored user, may
     * be pulled back to the 18-year limit in initViewData, and is replaced by each picker
     * selection.
     */
    private var currentBirthday: Long = 0

    // The nickname must not contain invisible filler characters and is limited to 20 characters
    private fun addEditFilter() {
        // The filters are installed before initViewData sets the stored nickname, and
        // TextView.setText runs the installed InputFilters, so the loaded nickname is also cut to
        // 20 characters or blocked.
        viewBinding?.idProfileNickNameEt?.filters = arrayOf<InputFilter>(
            InputFilter { source, _, _, _, _, _ ->
                val emojiPatter = Pattern.compile(
                    "[\\u115F\\u1160\\u17B4\\u17B5\\u3164]"
                )
                // Only the newly inserted text (source) is checked, not the whole field.
                val emojiMatcher = emojiPatter.matcher(source.toString())
                // Returning "" drops the entire insertion, while null accepts it unchanged.
                // Pasting "ab" plus one listed character therefore inserts nothing, not just "ab".
                if (emojiMatcher.find()) {
                    ""
                } else null
            },
            InputFilter.LengthFilter(20)
        )
    }

    /**
     * Built at construction time with viewBinding?.idProfileNickNameTl as its layout argument.
     * Every text change routes through the base watcher and then sets the illegal-nickname message
     * on the layout.
     */
    private val textListener: UserInfoEditBaseTextWatcher =
        object : UserInfoEditBaseTextWatcher(this, viewBinding?.idProfileNickNameTl) {
            override fun onTextChanged(
                baseActivity: BaseActivity, textInputLayout: TextInputLayout, text: String
            ) {
                super.onTextChanged(baseActivity, textInputLayout, text)
                TextInputLayoutViewUtils.setTextInputError(
                    textInputLayout, text, ResourceUtils.getStringOrEmpty(R.string.profile_nickname_illegal)
                )
            }
        }

    private fun onClickView() {
        ViewUtil.setOnClickListener(
            { v ->
                when (v.id) {
                    R.id.id_profile_birthday_rl, R.id.id_profile_birthday_tv -> {
                        // The picker opens on currentBirthday, so it shows the stored date or the
                        // clamped one set in initViewData.
                        SelectBirthdayDialogFragment.generateFragment(
                            currentBirthday,
                            object : SelectBirthdayDialogFragment.OnSelect {
                                override fun onSelect(time: Long) {
                                    // The picked value is kept for saving, and the label is
                                    // redrawn so that checkOtherInfoUpdate compares the new text
                                    // against the stored birthday when it decides whether saving
                                    // is allowed.
                                    currentBirthday = time
                                    viewBinding?.run {
                                        idProfileBirthdayTv.text = time.toYyyyMmDd()
                                    }
                                    setSaveViewClickable(checkOtherInfoUpdate())
                                }
                            }
                        ).show(this, "selectBirthday")
                    }

                    R.id.include_base_info_nationality -> {
                        ActivityUserEditStart.startNationality(this, getPageTag(), 3)
                    }

                    R.id.include_base_info_habitation -> {
                        ActivityUserEditStart.startHomeTown(this, getPageTag(), 3)
                    }

                    R.id.include_base_info_height -> {
                        // The dialog title is the stored value plus unit, for example 170 gives
                        // "170cm", and 0 gives "0cm".
                        val titleStr = "${MeExtendMkv.meTall()}cm"
                        // The entered text goes through getNum, so the dialog text is expected to
                        // end in a two-character unit such as "cm".
                        EditUserInfoDialog.generateFragment(
                            1, titleStr
                        ) { type: Int, contentStr: String ->
                            ApiUserEditService.updateUserTall(
                                this.getPageTag(), getNum(
                                    contentStr
                                )
                            )
                        }.show(this, "editDialog")
                    }

                    R.id.include_base_info_weight -> {
                        val titleStr = "${MeExtendMkv.meWeight()}kg"
                        EditUserInfoDialog.generateFragment(
                            2, titleStr
                        ) { type: Int, contentStr: String ->
                            ApiUserEditService.updateUserWeight(
                                this.getPageTag(), getNum(
                                    contentStr
                                )
                            )
                        }.show(this, "editDialog")
                    }

                    R.id.include_base_info_industry -> {
                        // Industry and profession are sent as raw strings, with no unit stripping.
                        val titleStr = MeExtendMkv.meIndustry()
                        EditUserInfoDialog.generateFragment(
                            3, titleStr
                        ) { type: Int, contentStr: String ->
                            ApiUserEditService.updateUserIndustry(this.getPageTag(), contentStr)
                        }.show(this, "editDialog")
                    }

                    R.id.include_base_info_profession -> {
                        val titleStr = MeExtendMkv.meProfession()
                        EditUserInfoDialog.generateFragment(
                            4, titleStr
                        ) { type: Int, contentStr: String ->
                            ApiUserEditService.updateUserProfession(this.getPageTag(), contentStr)
                        }.show(this, "editDialog")
                    }
                }
            },
            findViewById(R.id.id_profile_birthday_rl),
            findViewById(R.id.id_profile_birthday_tv),
            findViewById(R.id.include_base_info_weight),
            findViewById(R.id.include_base_info_height),
            findViewById(R.id.include_base_info_industry),
            findViewById(R.id.include_base_info_profession),
            findViewById(R.id.include_base_info_nationality),
            findViewById(R.id.include_base_info_habitation),
        )
    }

    private fun onProfileAudio(activity: Activity) {
        ViewUtil.setOnClickListener(
            {
                ActivityUserEditStart.userEditAudio(activity)
            }, findViewById(R.id.include_basic_info_voice)
        )
    }

    /**
     * Drops the last two characters (the unit) and parses the rest. "170cm" gives 170 and "65kg"
     * gives 65. Text shorter than two characters, an empty string, or a non-numeric remainder
     * throws, and that is caught and returned as 0.
     */
    internal fun getNum(content: String): Int {
        return try {
            content.substring(0, content.length - 2).toInt()
        } catch (e: Exception) {
            0
        }
    }

    //Determine whether other information is modified
    internal fun checkOtherInfoUpdate(): Boolean {
        // With no signed-in user there is nothing to compare against, so saving stays disabled.
        val user = MeUserService.getThisUser()
        if (user == null) {
            return false
        }

        //Whether the nickname has been modified
        val nickName = viewBinding?.idProfileNickNameEt?.text?.toString()
        // An empty nickname blocks saving entirely, even if the birthday or introduction changed.
        val isNickNameUpdate = !nickName.isNullOrEmpty()
        val nickNameUpdate = isNickNameUpdate && nickName != user.nickname // modify the nickname

        //Whether the self-introduction is modified
        val whatUp = viewBinding?.idProfileWhatUpEt?.text?.toString()
        // Compared as-is against the stored description, so a null description with an empty field
        // still counts as different.
        val whatUpUpdate = whatUp != user.desc      //edit self-introduction

        //Determine if the user date and time of birth have been modified
        val birthdayStr = viewBinding?.idProfileBirthdayTv?.text.toString()
        val birthdayDate = user.birthday
        val currentBirthdayDate = birthdayDate.toYyyyMmDd()
        // The stored birthday is formatted the same way as the label and compared ignoring case.
        // If initViewData clamped the shown date, this reports a change right after the screen
        // opens.
        val birthdayUpdate = !currentBirthdayDate.equals(birthdayStr, true) // edit time of birth

        // Each check also refreshes the three task flags, so the counter follows live edits.
        updateTaskCompleteStatus(KEY_NICK_NAME, !nickName.isNullOrEmpty())
        updateTaskCompleteStatus(KEY_WHAT_UP, !whatUp.isNullOrEmpty())
        updateTaskCompleteStatus(KEY_BIRTHDAY, !birthdayStr.isNullOrEmpty())
        AppLogger.d("update user info $nickNameUpdate $birthdayUpdate $whatUpUpdate")
        // True only when the nickname is non-empty and at least one of nickname, birthday or
        // introduction differs from the stored user.
        return isNickNameUpdate && (nickNameUpdate || birthdayUpdate || whatUpUpdate)
    }

    private fun initViewData() {
        // Without a signed-in user, no view is filled and initOther is never reached, so the
        // counter has no entries.
        val user = MeUserService.getThisUser() ?: return
        val userNickname = user.nickname
        updateTaskCompleteStatus(KEY_NICK_NAME, !userNickname.isNullOrEmpty())
        addEditFilter()
        TextViewUtils.setText(viewBinding?.idProfileNickNameEt, user.nickname ?: "")
        ImageViewUtils.setImageResourceSafely(
            viewBinding?.idProfileBirthdayArrowIv, R.drawable.ic_arrow_drop_down_gray
        )
        try {
            //Initialization date of birth
            var currentBirthdayDate: String
            // Calendar.getInstance is the current moment. Subtracting 18 from its year gives the
            // latest birthday the screen will show.
            val defaultMaxTime = Calendar.getInstance() // Get current time
            currentBirthday = user.birthday
            currentBirthdayDate = currentBirthday.toYyyyMmDd()
            defaultMaxTime[Calendar.YEAR] = defaultMaxTime[Calendar.YEAR] - 18
            // A stored birthday after that limit, including a future date, is replaced both in the
            // label and in currentBirthday, so a later save sends the clamped value.
            if (user.birthday > defaultMaxTime.time.time) {
                currentBirthdayDate = defaultMaxTime.time.dateToYyyyMmDd()
                currentBirthday = defaultMaxTime.time.time
            }
            TextViewUtils.setText(viewBinding?.idProfileBirthdayTv, currentBirthdayDate)
            updateTaskCompleteStatus(KEY_BIRTHDAY, currentBirthdayDate.isNotEmpty())
        } catch (t: Throwable) {
            // Any failure while formatting the birthday marks it incomplete and leaves the label
            // as it was.
            updateTaskCompleteStatus(KEY_BIRTHDAY, false)
            AppLogger.e(t)
        }
        TextViewUtils.setText(viewBinding?.idProfileWhatUpEt, user.desc ?: "")
        updateTaskCompleteStatus(KEY_WHAT_UP, !user.desc.isNullOrEmpty())
        // The watchers are attached after the texts are set.
        setEditTextWatch(viewBinding?.idProfileWhatUpEt, viewBinding?.idProfileWhatUpTl)
        setEditTextWatch(viewBinding?.idProfileNickNameEt, viewBinding?.idProfileNickNameTl)
        initAudioView()
        initOther()
    }

    private fun initAudioView() {
        val audio = MeExtendMkv.meUserAudio()
        // A null stored audio means no voice introduction. The voice row is then hidden and that
        // task counts as not done.
        val hasAudio = audio != null
        AppLogger.d("audio $hasAudio ")
        ViewVisibleUtils.setVisibleGone(viewBinding?.includeBasicInfoVoice?.includeVoice?.root, hasAudio)
        if (hasAudio) {
            AppLogger.d("audio time ${audio?.voiceTms}")
            // The duration is shown as the voiceTms value followed by "s", for example 12 gives
            // "12s".
            TextViewUtils.setText(
                viewBinding?.includeBasicInfoVoice?.includeVoice?.tvProfileBasicVoiceTime, "${audio?.voiceTms}s"
            )
        }
        updateTaskCompleteStatus(KEY_VOICE_INTRODUCE, hasAudio)
    }

    private fun initOther() {
        setTallToView(MeExtendMkv.meTall())
        setWeightToView(MeExtendMkv.meWeight())
        setIndustryToView(MeExtendMkv.meIndustry())
        setProfessionToView(MeExtendMkv.meProfession())
        setCurrentNationalityToView(MeExtendMkv.meNationality())
        setCurrentLocationToView(MeExtendMkv.meHomeTown())
    }

    private fun setCurrentLocationToView(countryInfo: PbCommon.CountryInfo?) {
        // Complete only when the country has a non-empty name. The flag view is hidden when the
        // image URL is blank.
        updateTaskCompleteStatus(KEY_HABITATION, !countryInfo?.name.isNullOrEmpty())
        viewBinding?.includeBaseInfoHabitation?.run {
            ImageLoader2.loadOrigin(countryInfo?.flagImage, this.ivFlag)
            this.ivFlag.isVisible = !countryInfo?.flagImage.isNullOrBlank()
            this.idProfileLiveTv.text = countryInfo?.name
        }
    }

    private fun setCurrentNationalityToView(countryInfo: PbCommon.CountryInfo?) {
        val nationalityState = SettingMeMkv.isProfileNationality()
        // When the nationality setting is off, the row and its divider are hidden and the method
        // returns before writing KEY_NATIONALITY. That key is then never added by this path and
        // does not count toward the finished tasks.
        if (!nationalityState) {
            viewBinding?.includeBaseInfoNationality?.root?.visibility = View.GONE
            viewBinding?.dividerNationality?.visibility = View.GONE
            return
        }
        updateTaskCompleteStatus(KEY_NATIONALITY, !countryInfo?.name.isNullOrEmpty())
        viewBinding?.includeBaseInfoNationality?.run {
            ImageLoader2.loadOrigin(countryInfo?.flagImage, this.ivFlag)
            this.ivFlag.isVisible = !countryInfo?.flagImage.isNullOrBlank()
            this.idProfileLiveTv.text = countryInfo?.name
        }
    }

    private fun setIndustryToView(industry: String) {
        updateTaskCompleteStatus(KEY_INDUSTRY, industry.isNotEmpty())
        viewBinding?.includeBaseInfoIndustry?.idProfileLiveTv?.text =
            industry
    }

    private fun setProfessionToView(profession: String) {
        updateTaskCompleteStatus(KEY_PROFESSION, profession.isNotEmpty())
        viewBinding?.includeBaseInfoProfession?.idProfileLiveTv?.text =
            profession
    }

    private fun setTallToView(tall: Int) {
        // Zero is treated as unset: the text is cleared and the task marked incomplete. Weight
        // follows the same rule below.
        if (tall != 0) {
            viewBinding?.includeBaseInfoHeight?.idProfileLiveTv?.text =
                "${tall}cm"
            updateTaskCompleteStatus(KEY_TALL, true)
        } else {
            viewBinding?.includeBaseInfoHeight?.idProfileLiveTv?.text = null
            updateTaskCompleteStatus(KEY_TALL, false)
        }
    }

    private fun setWeightToView(weight: Int) {
        if (weight != 0) {
            viewBinding?.includeBaseInfoWeight?.idProfileLiveTv?.text =
                "${weight}kg"
            updateTaskCompleteStatus(KEY_WEIGHT, true)
        } else {
            viewBinding?.includeBaseInfoWeight?.idProfileLiveTv?.text = null
            updateTaskCompleteStatus(KEY_WEIGHT, false)
        }
    }

    /**
     * Total task count from the server. It stays -1 until the tip event arrives, and until then
     * the counter reads "(-1/-1)", because min(done, -1) is -1.
     */
    private var basicAllProgress = -1
    /**
     * Keyed by the KEY_ constants, one entry per field, so re-marking a field overwrites its entry
     * instead of adding one. The map holds at most 10 entries.
     */
    private val taskCompleteMap = mutableMapOf<String, Boolean>()

    private fun showTaskCountToView() {
        val basicAlreadyFinishedCount = taskCompleteMap.filterValues { it }.size
        // Finished entries are capped at the total. With 7 true flags and a total of 10 the label
        // reads "(7/10)".
        viewBinding?.taskCount?.text = "(${min(basicAlreadyFinishedCount, basicAllProgress)}/${basicAllProgress})"
    }

    private fun updateTaskCompleteStatus(key: String, complete: Boolean) {
        // Every flag change redraws the counter immediately.
        taskCompleteMap[key] = complete
        showTaskCountToView()
    }

    override fun checkIsUpdate(): Boolean {
        return checkOtherInfoUpdate()
    }

    override fun onSaveIn() {
        // The same check that enables the button is repeated here, so a save with nothing changed
        // sends no request.
        if (checkOtherInfoUpdate()) {
            // Trimming strips leading and trailing spaces and control characters, since every such
            // code is <= ' '.
            val nicknameStr = viewBinding?.idProfileNickNameEt?.text.toString().trim { it <= ' ' }
            val introStr = viewBinding?.idProfileWhatUpEt?.text.toString().trim { it <= ' ' }
            // The progress dialog stays up until updateInfo receives USER_BASIC_INFO_UPDATE,
            // either success or failure.
            showCustomProgressDialog()
            ApiUserEditService.updateUserBasicInfo(pageTag, introStr, nicknameStr, currentBirthday)
        }
    }

    @Subscribe
    fun onTaskCompleteAwardEvent(event: TaskCompleteAwardEvent) {
        // A finishing screen skips the refresh. Otherwise the tip is requested again so the
        // counter and reward reflect the award.
        if (this@UserInfoEditActivity.isFinishing) return
        ApiNewUserTaskService.getUserBasicTaskTip(pageTag)
        AppLogger.d("received TaskCompleteAwardEvent")
    }

    @Subscribe
    fun onUserBasicTaskTipEvent(result: ApiNewUserTaskService.UserBasicTaskTipResult) {
        // Results sent for other screens' page tags are ignored, so only this screen's request
        // updates the tip.
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag && result.value?.showBasicTips == true) {
            // The server total is capped at 10, matching the number of task keys. For example, 12
            // becomes 10.
            basicAllProgress = min(result.value.basicAllProgress.toInt(), 10)
            showTaskCountToView()
            viewBinding?.rewardTipContainer?.visibility = View.VISIBLE
            viewBinding?.rewardTipDesc?.text = ResourceUtils.getFormattedString(
                R.string.v285_complete_information_reward1,
                result.value.basicRewardCount
            )
            // A diamond reward shows the diamond icon. Every other reward type shows the coin
            // icon.
            viewBinding?.rewardImg?.setImageDrawable(
                if (result.value.rewardType == PbServiceInTask.RewardType.TASK_REWARD_TYPE_DIAMOND) ResourceUtils.getDrawable(
                    R.drawable.ic_diamond_14dp
                )
                else ResourceUtils.getDrawable(R.drawable.ic_coin_14)
            )
        } else {
            viewBinding?.rewardTipContainer?.visibility = View.GONE
        }
    }

    @Subscribe
    fun updateInfo(event: ApiUserEditService.UpdateUserInfoResult) {
        if (!event.flag) {
            // On failure only the basic-info save has a progress dialog to dismiss. Every failed
            // type then shows the error and stops.
            when (event.updateMeExtendType) {
                MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE -> {
                    super.dismissCustomProgressDialog()
                }
                else -> {

                }
            }
            GrpcErrorHandler.showResultError(event)
            return
        }
        when (event.updateMeExtendType) {
            // A successful basic-info save shows a toast and closes the screen.
            MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE -> {
                super@UserInfoEditActivity.dismissCustomProgressDialog()
                ToastUtil.showToastRes(R.string.profile_update_succ)
                finish()
            }
            // For every other type, the row is redrawn by re-reading MeExtendMkv, which also
            // refreshes that field's task flag.
            MDUpdateMeExtendType.USER_AUDIO_DELETE, MDUpdateMeExtendType.USER_AUDIO_UPDATE -> {
                initAudioView()
            }
            MDUpdateMeExtendType.USER_TALL_UPDATE -> {
                setTallToView(tall = MeExtendMkv.meTall())
            }
            MDUpdateMeExtendType.USER_WEIGHT_UPDATE -> {
                setWeightToView(weight = MeExtendMkv.meWeight())
            }
            MDUpdateMeExtendType.USER_INDUSTRY_UPDATE -> {
                setIndustryToView(industry = MeExtendMkv.meIndustry())
            }
            MDUpdateMeExtendType.USER_PROFESSION_UPDATE -> {
                setProfessionToView(profession = MeExtendMkv.meProfession())
            }
            MDUpdateMeExtendType.USER_NATIONALITY_UPDATE -> {
                setCurrentNationalityToView(MeExtendMkv.meNationality())
            }
            MDUpdateMeExtendType.USER_HOMETOWN_UPDATE -> {
                setCurrentLocationToView(MeExtendMkv.meHomeTown())
            }
            else -> {

            }
        }
    }

    override fun onViewBindingCreated(viewBinding: ActivityUserInfoEditBinding, savedInstanceState: Bundle?) {
        super.onViewBindingCreated(viewBinding, savedInstanceState)
        // Click handlers are wired first, then the toolbar and save button. initViewData then
        // fills the views and task map before the tip is requested.
        onProfileAudio(this)
        onClickView()
        initToolBarView(R.string.string_profile_basic)
        initSaveClickView()
        initViewData()
        // The reply arrives through onUserBasicTaskTipEvent, which sets the total and shows or
        // hides the reward banner.
        ApiNewUserTaskService.getUserBasicTaskTip(pageTag)
    }
}
