/*
 * Client screen for the dragon ball menu. It draws one background texture, two translated labels
 * and three buttons, and each button picks a wish by index. The screen copies the world, block
 * position and player from the menu it is built on. Each button uses those copies twice: in the
 * packet it sends and in a direct local call to the same handler. The buttons are also published
 * into a static map shared with the menu class.
 */
package net.mcreator.pmsociety.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pmsociety.PmSocietyMod;
import net.mcreator.pmsociety.network.DragonBallButtonMessage;
import net.mcreator.pmsociety.world.inventory.DragonBallMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonBallScreen extends AbstractContainerScreen<DragonBallMenu> {
	/**
	 * Static map owned by DragonBallMenu and shared by every screen instance; m_7856_ overwrites
	 * the three "button:" entries each time it runs, so the map holds the buttons of the most
	 * recently initialised screen.
	 */
	private final static HashMap<String, Object> guistate = DragonBallMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged in every button message
	 * and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public DragonBallScreen(DragonBallMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as both the drawn size and the texture size in the
		// background draw, so a 183 by 166 image is drawn once without scaling; changing them
		// needs a texture of matching size.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pm_society:textures/screens/dragon_ball.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call draws before the superclass renders the container, and
		// the last runs after it with the mouse position, so it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables default blending so the texture's
		// alpha is honoured; blending is switched off again right after the draw so later
		// rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The origin fields f_97735_ and f_97736_ are the same offsets the buttons are placed from
		// in m_7856_, so the panel and its buttons always move together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so the superclass never sees that key, while every other key falls through to the
		// default handling.
		if(key == 256){
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pm_society.dragon_ball.label_choisis_ton_voeu"), 44, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pm_society.dragon_ball.label_un_seul_voeu_peut_etre_choisi"), 14, 137, -12829636, false);
	} 

	Button button_richesse;
	Button button_puissance;
	Button button_sabre;

	@Override
	public void m_7856_() {
		// The superclass call comes first; the button positions below read f_97735_ and f_97736_,
		// the same origin the panel draw uses.
		super.m_7856_();
		// Each button sends its index (0 richesse, 1 puissance, 2 sabre) with the stored position
		// to the server, then runs DragonBallButtonMessage.handleButtonAction with the same
		// arguments on the client, so an index must mean the same wish on both sides.
		button_richesse = Button.m_253074_(Component.m_237115_("gui.pm_society.dragon_ball.button_richesse"), e -> {
			PmSocietyMod.PACKET_HANDLER.sendToServer(new DragonBallButtonMessage(0, x, y, z));
			DragonBallButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 65, 67, 20).m_253136_();
		guistate.put("button:button_richesse", button_richesse);
		this.m_142416_(button_richesse);
		button_puissance = Button.m_253074_(Component.m_237115_("gui.pm_society.dragon_ball.button_puissance"), e -> {
			PmSocietyMod.PACKET_HANDLER.sendToServer(new DragonBallButtonMessage(1, x, y, z));
			DragonBallButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 94, 72, 20).m_253136_();
		guistate.put("button:button_puissance", button_puissance);
		this.m_142416_(button_puissance);
		button_sabre = Button.m_253074_(Component.m_237115_("gui.pm_society.dragon_ball.button_sabre"), e -> {
			PmSocietyMod.PACKET_HANDLER.sendToServer(new DragonBallButtonMessage(2, x, y, z));
			DragonBallButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 37, 51, 20).m_253136_();
		guistate.put("button:button_sabre", button_sabre);
		this.m_142416_(button_sabre);
	}
}
